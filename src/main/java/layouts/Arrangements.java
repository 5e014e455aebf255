/*
 * The same members as layout.Arrangements: start and Start, and spaceBetween and SpaceBetween,
 * name the same x.g_2 objects, and spacedBy forwards to x.g_2.g.
 */
package layouts;

/** Adapts androidx.compose.foundation.layout.Arrangement (readable alias of x.g_2). */
public final class Arrangements {
    private Arrangements() {
    }

    public static final x.a_2 start = x.g_2.a;
    public static final x.a_2 Start = x.g_2.a;
    public static final x.e_2 spaceBetween = x.g_2.e;
    public static final x.e_2 SpaceBetween = x.g_2.e;

    /** spacedBy(dp). */
    public static x.e_2 spacedBy(float dp) {
        return x.g_2.g(dp);
    }
}
