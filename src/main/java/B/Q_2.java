package B;

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;

/**
 * Adapter: androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (held in {@link #real});
 * c = prefetchHandleProvider as the app's copy sets it (B.w_2 kind 1 clears it on the real state too).
 */
public final class Q_2 implements app.ui.PrefetchState {
    public final LazyLayoutPrefetchState real;
    public Object c;

    public Q_2(LazyLayoutPrefetchState real) {
        this.real = real;
    }

    @Override
    public LazyLayoutPrefetchState real() {
        return real;
    }
}
