package o4;

import java.util.Map;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.Dialog_skikoKt;
import kotlin.collections.Grouping;
import kotlin.collections.GroupingKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Adapter: R8-merged static helpers (GroupingKt.eachCount, foundation ScrollKt, ui Dialog, Offset.round). */
public final class l_2 {
    private l_2() {
    }

    /** Grouping.eachCount() */
    public static Map C(Grouping grouping) {
        return GroupingKt.eachCount(grouping);
    }

    /** rememberScrollState(initial = 0); R8 dropped the constants. */
    public static r.n0_2 X(Composer composer) {
        return new r.n0_2(ScrollKt.rememberScrollState(0, composer, 0, 1));
    }

    /** Modifier.verticalScroll(state, enabled = true, flingBehavior = null, reverseScrolling = false) */
    public static c0.p_2 c0(Modifier modifier, r.n0_2 state) {
        return c0.p_2.of(ScrollKt.verticalScroll(c0.p_2.real(modifier), state.k, true, null, false));
    }

    /** Dialog(onDismissRequest, properties, content): defaults bit 1 leaves properties at its default. */
    public static void a(Function0 onDismissRequest, androidx.compose.ui.window.DialogProperties properties, Function2 content, Composer composer, int changed, int defaults) {
        Dialog_skikoKt.Dialog(onDismissRequest, properties, content, composer, changed, defaults);
    }

    /** Offset.round(): IntOffset of a packed Offset. */
    public static long Y(long offset) {
        return OffsetRound.round(offset);
    }
}
