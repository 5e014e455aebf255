package z;

import java.lang.reflect.Method;

/**
 * Adapter: androidx.compose.foundation.lazy.LazyListMeasuredItemProvider (internal, held in {@link #real}) with the
 * child constraints n it measures with; t(index, constraints) = getAndMeasure (mangled, so called by reflection).
 */
public final class i_2 {
    public final Object real;
    public final long n;

    public i_2(Object real, long n) {
        this.real = real;
        this.n = n;
    }

    public Object t(int index, long constraints) {
        try {
            for (Method method : real.getClass().getMethods()) {
                if (method.getName().startsWith("getAndMeasure") && method.getParameterCount() == 2) {
                    return method.invoke(real, index, constraints);
                }
            }
            throw new NoSuchMethodException("getAndMeasure");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
