package z0;

import androidx.compose.ui.layout.SubcomposeLayoutState;

/** Adapter: androidx.compose.ui.layout.SubcomposeLayoutState (held in {@link #real}); type only. */
public final class e0_2 {
    public final SubcomposeLayoutState real;

    public e0_2(SubcomposeLayoutState real) {
        this.real = real;
    }
}
