package app.storage;

import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState;

/**
 * Adapter: androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState (held in {@link #real}); d() =
 * collectionInfo() (as J0.b_2).
 */
public final class LayoutSemanticState {
    public final LazyLayoutSemanticState real;

    public LayoutSemanticState(LazyLayoutSemanticState real) {
        this.real = real;
    }

    public J0.b_2 d() {
        return new J0.b_2(real.collectionInfo());
    }
}
