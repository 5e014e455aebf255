package p;

import androidx.compose.animation.core.Animatable;

/**
 * Adapter: androidx.compose.animation.core.Animatable (held in {@link #real}); c = its internal
 * AnimationState, a(animatable, value) = clampToBounds (private; through its synthetic access$ bridge).
 */
public final class c_2 {
    public final Animatable real;
    public final i_2 c;

    public c_2(Animatable real) {
        this.real = real;
        this.c = new i_2(real.getInternalState$animation_core());
    }

    public static Object a(c_2 animatable, Object value) {
        try {
            return Animatable.class.getMethod("access$clampToBounds", Animatable.class, Object.class)
                    .invoke(null, animatable.real, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
