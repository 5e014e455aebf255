package h3;

/**
 * Stand-in for androidx.media3.common.util.Assertions under its R8 name (Media3 is not served):
 * C is checkState, r is checkArgument.
 */
public final class g_2 {
    private g_2() {
    }

    public static void C(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void r(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
