package Q;

/** Adapter type: androidx.compose.runtime SlotReader (internal; only read by DEAD merged library code, never built here). */
public abstract class E0 {
    /** groups */
    public int[] b;
    /** groupsSize */
    public int c;
    /** slotsSize */
    public int e;

    /** isNode(group) */
    public abstract boolean l(int group);

    /** node(group) */
    public abstract Object n(int group);

    /** slot value of a group */
    public abstract Object h(int group, int slot);

    /** close() */
    public abstract void c();
}
