package androidx.lifecycle;

/**
 * Adapter: androidx.lifecycle.LifecycleOwner under its R8 name. g() is getLifecycle(); the object it
 * returns offers a(observer) = addObserver and f(observer) = removeObserver.
 */
public interface t_2 extends LifecycleOwner {
    default Observers g() {
        return new Observers(getLifecycle());
    }

    /** The owner's Lifecycle under the names the app calls. */
    final class Observers {
        public final Lifecycle lifecycle;

        public Observers(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }

        public void a(LifecycleObserver observer) {
            lifecycle.addObserver(observer);
        }

        public void f(LifecycleObserver observer) {
            lifecycle.removeObserver(observer);
        }
    }
}
