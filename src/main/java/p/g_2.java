package p;

import androidx.compose.animation.core.AnimationScope;
import androidx.compose.runtime.MutableState;

/**
 * Adapter: androidx.compose.animation.core.AnimationScope (held in {@link #real}); a() = cancelAnimation,
 * e = its value state (private value$delegate), a = its type converter (a.m = convertFromVector),
 * f = its velocity vector when wrapped.
 */
public final class g_2 {
    public final AnimationScope real;
    public final MutableState e;
    public final Converter a;
    public final Object f;

    public g_2(AnimationScope real) {
        this.real = real;
        this.e = (MutableState) field(AnimationScope.class, real, "value$delegate");
        this.a = new Converter(real.getTypeConverter().getConvertFromVector());
        this.f = real.getVelocityVector();
    }

    public void a() {
        real.cancelAnimation();
    }

    /** The type converter as read here: m = convertFromVector. */
    public static final class Converter {
        public final O3.c_2 m;

        Converter(kotlin.jvm.functions.Function1 fromVector) {
            this.m = fromVector::invoke;
        }
    }

    static Object field(Class owner, Object target, String name) {
        try {
            java.lang.reflect.Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(name, e);
        }
    }
}
