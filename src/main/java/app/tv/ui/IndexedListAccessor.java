package app.tv.ui;

import java.util.List;

/**
 * Reads the list element at the given index and returns null.
 * The {@code selector} field tells the merged lambdas apart; all of them do the same.
 */
public final class IndexedListAccessor implements O3.c_2 {
    public final int selector;
    public final List items;

    public IndexedListAccessor(int i, List list) {
        this.selector = i;
        this.items = list;
    }

    @Override
    public final Object b(Object obj) {
        // intValue truncates a non-Integer Number. An index outside the list makes List.get throw
        // IndexOutOfBoundsException. Otherwise the method always returns null.
        int index = ((Number) obj).intValue();
        // The element is only read; its value is discarded.
        this.items.get(index);
        return null;
    }
}
