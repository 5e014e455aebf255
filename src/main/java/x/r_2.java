/*
 * Implements ColumnScope for app content by handing each modifier call to the library's
 * ColumnScopeInstance singleton. The incoming modifier is passed through c0.p_2.real and the
 * result through c0.p_2.of. It keeps no state, so the single instance a serves every column.
 */
package x;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

/** Adapts androidx.compose.foundation.layout.ColumnScopeInstance (field a): hands on to the real instance. */
public final class r_2 implements ColumnScope {
    /**
     * Shared singleton; the private constructor keeps it the only instance.
     */
    public static final r_2 a = new r_2();

    private r_2() {
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return c0.p_2.of(ColumnScopeInstance.INSTANCE.weight(c0.p_2.real(modifier), weight, fill));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        // The alignment also goes through c0.HorizontalAdapter.real before it reaches the library.
        return c0.p_2.of(ColumnScopeInstance.INSTANCE.align(c0.p_2.real(modifier), c0.HorizontalAdapter.real(alignment)));
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        // Alignment lines and line blocks are passed on as given.
        return c0.p_2.of(ColumnScopeInstance.INSTANCE.alignBy(c0.p_2.real(modifier), alignmentLine));
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return c0.p_2.of(ColumnScopeInstance.INSTANCE.alignBy(c0.p_2.real(modifier), alignmentLineBlock));
    }
}
