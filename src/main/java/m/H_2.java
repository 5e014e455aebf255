package m;

import androidx.collection.MutableScatterSet;

/**
 * Adapter: androidx.collection.MutableScatterSet (final, held in {@link #real}). Fields a = metadata
 * and b = elements are refreshed after every change made through this adapter, so the app's inlined
 * forEach loops read the real table. j = add, k = remove.
 */
public final class H_2 {
    public final MutableScatterSet<Object> real;
    public long[] a;
    public Object[] b;

    public H_2() {
        this(new MutableScatterSet<>(6));
    }

    public H_2(MutableScatterSet<Object> real) {
        this.real = real;
        refresh();
    }

    private void refresh() {
        a = real.metadata;
        b = real.elements;
    }

    /** add(element). */
    public boolean j(Object element) {
        boolean added = real.add(element);
        refresh();
        return added;
    }

    /** remove(element). */
    public boolean k(Object element) {
        boolean removed = real.remove(element);
        refresh();
        return removed;
    }
}
