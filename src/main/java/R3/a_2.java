package R3;

import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.TextUnitKt;

/** Adapter: R8-merged holder of TextUnitKt (getSp, TextUnit), ClipKt.clip and BorderKt.border. */
public final class a_2 {
    private a_2() {
    }

    /** Int.sp. */
    public static long B(int value) {
        return TextUnitKt.getSp(value);
    }

    /** TextUnit(value, type): type is the packed TextUnitType (0x1_0000_0000 = Sp, 0x2_0000_0000 = Em). */
    public static long F(float value, long type) {
        if (type == 0x100000000L) {
            return TextUnitKt.getSp(value);
        }
        if (type == 0x200000000L) {
            return TextUnitKt.getEm(value);
        }
        return Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
    }

    /** Modifier.clip(shape). */
    public static c0.p_2 r(Modifier modifier, Shape shape) {
        return c0.p_2.of(ClipKt.clip(modifier, shape));
    }

    /** Modifier.border(border, shape). */
    public static c0.p_2 g(Modifier modifier, BorderStroke border, Shape shape) {
        return c0.p_2.of(BorderKt.border(modifier, border, shape));
    }

    /** Modifier.border(border, shape) for the BorderStroke under its R8 name (a.a_2.a returns that wrapper). */
    public static c0.p_2 g(Modifier modifier, r.z_2 border, Shape shape) {
        return g(modifier, border.real, shape);
    }

    /**
     * traceForGroup(reader, group, slot): the composition stack trace of a group. Reached only from
     * TaskDispatcher kind 11 behind Q.s_2.C, which the composer adapter never sets (the real runtime keeps
     * its slot table to itself), so there is no trace to build: empty.
     */
    public static java.util.List V(Q.E0 reader, int group, Integer slot) {
        return java.util.Collections.emptyList();
    }
}
