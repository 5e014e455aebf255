package p;

import androidx.compose.animation.core.AnimationState;
import androidx.compose.runtime.MutableState;

/** Adapter: androidx.compose.animation.core.AnimationState (held in {@link #real}); l = its value state (private value$delegate). */
public final class i_2 {
    public final AnimationState real;
    public final MutableState l;

    public i_2(AnimationState real) {
        this.real = real;
        this.l = (MutableState) g_2.field(AnimationState.class, real, "value$delegate");
    }
}
