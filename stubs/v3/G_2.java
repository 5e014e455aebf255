package v3;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Guava's ImmutableList under its R8 name (Media3's copy; Guava is not on the app's
 * class path): an unmodifiable list; n is ImmutableList.of(element).
 */
public final class G_2<E> extends AbstractList<E> {
    private final List<E> items;

    public G_2(List<E> items) {
        this.items = Collections.unmodifiableList(new ArrayList<>(items));
    }

    public static <E> G_2<E> n(E element) {
        return new G_2<>(Collections.singletonList(element));
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
