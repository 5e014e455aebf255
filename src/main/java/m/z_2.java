package m;

import androidx.collection.MutableLongObjectMap;

/**
 * Adapter: androidx.collection.MutableLongObjectMap (held in {@link #real}); a = metadata, c = values as they are
 * when made (values through {@link #wrap}, e.g. as the v.h_2 the app code casts to); a() = clear().
 */
public final class z_2 {
    public final MutableLongObjectMap<?> real;
    public final long[] a;
    public final Object[] c;

    public z_2(MutableLongObjectMap<?> real, java.util.function.Function<Object, Object> wrap) {
        this.real = real;
        this.a = real.metadata;
        Object[] values = real.values;
        this.c = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            this.c[i] = values[i] == null ? null : wrap.apply(values[i]);
        }
    }

    public void a() {
        real.clear();
    }
}
