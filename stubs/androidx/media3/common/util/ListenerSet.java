package androidx.media3.common.util;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for androidx.media3.common.util.ListenerSet (Media3 is not served): the listeners of a
 * player; a is add (its R8 name, as the app calls it).
 */
public final class ListenerSet<T> {
    private final List<T> listeners = new CopyOnWriteArrayList<>();

    public void a(T listener) {
        if (listener == null) {
            throw new NullPointerException("listener");
        }
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void remove(T listener) {
        listeners.remove(listener);
    }

    public void clear() {
        listeners.clear();
    }

    /** The listeners at this moment; later adds and removes do not change it. */
    public List<T> snapshot() {
        return List.copyOf(listeners);
    }
}
