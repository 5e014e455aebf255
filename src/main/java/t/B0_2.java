package t;

/**
 * Own type for an unknown foundation.gestures class taken by MultiActionLambda kind 4: c(k, offset, j) maps a packed
 * Offset with the two values it holds (k, j); the mapping is the subclass's.
 */
public abstract class B0_2 {
    public final Object k;
    public final Object j;

    protected B0_2(Object k, Object j) {
        this.k = k;
        this.j = j;
    }

    public abstract long c(Object k, long offset, Object j);
}
