package J0;

/**
 * Adapter: androidx.compose.ui.semantics.SemanticsPropertiesKt; a = its $$delegatedProperties (the KProperty of each
 * delegated semantics property, indexed as the decompiled code reads them). Only read into unused locals, so the
 * slots stay empty; the size is the real array's.
 */
public final class u {
    public static final T3.c_2[] a = new T3.c_2[size()];

    private u() {
    }

    private static int size() {
        try {
            java.lang.reflect.Field field = androidx.compose.ui.semantics.SemanticsPropertiesKt.class.getDeclaredField("$$delegatedProperties");
            field.setAccessible(true);
            return ((Object[]) field.get(null)).length;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
