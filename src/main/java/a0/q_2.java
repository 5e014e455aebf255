package a0;

import java.util.AbstractList;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * Adapter: androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf()) under its R8
 * name; the real class is final, so this list hands every operation on to one.
 */
public final class q_2 extends AbstractList {
    public final SnapshotStateList real = new SnapshotStateList();

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }
}
