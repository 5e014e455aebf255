package Q;

/** Adapter type: androidx.compose.runtime SlotTable (internal; only read by DEAD merged library code, never built here). */
public abstract class F0_2 {
    /** groupsSize */
    public int l;

    /** openReader() */
    public abstract E0 c();
}
