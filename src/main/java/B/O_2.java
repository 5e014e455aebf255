package B;

import androidx.compose.foundation.lazy.layout.NestedPrefetchScope;

/**
 * Adapter: androidx.compose.foundation.lazy.layout.NestedPrefetchScope (held in {@link #real}); a =
 * nestedPrefetchItemCount (as when made; -1 = unspecified), a(index) = schedulePrecomposition(index).
 */
public final class O_2 {
    public final NestedPrefetchScope real;
    public final int a;

    public O_2(NestedPrefetchScope real) {
        this.real = real;
        this.a = real.getNestedPrefetchItemCount();
    }

    public void a(int index) {
        real.schedulePrecomposition(index);
    }
}
