package B;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;

/** Adapter: androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (held in {@link #real}); type only. */
public final class z_2 {
    public final LazyLayoutItemContentFactory real;

    public z_2(LazyLayoutItemContentFactory real) {
        this.real = real;
    }
}
