package D1;

import java.util.List;

/**
 * Stand-in for androidx.media3.common.Tracks under its R8 name (Media3 is not served): a, the
 * track groups (Z_2) of the current media.
 */
public final class a0_2 {
    public static final a0_2 EMPTY = new a0_2(List.of());

    public final v3.G_2<Z_2> a;

    public a0_2(List<Z_2> groups) {
        this.a = new v3.G_2<>(groups);
    }
}
