package d;

/**
 * Stand-in for an androidx.activity registration under its R8 name (androidx.activity is not
 * served): a, the source it came from (C1.c_2), or b, the owner; one of them is set.
 */
public final class b_2 {
    public final C1.c_2 a;
    public final Object b;

    public b_2(C1.c_2 source, Object owner) {
        this.a = source;
        this.b = owner;
    }
}
