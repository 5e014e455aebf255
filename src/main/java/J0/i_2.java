/*
 * Holds two shared v_2 wrappers around Compose semantics action keys, built once when the class
 * loads.
 */
package J0;

import androidx.compose.ui.semantics.SemanticsActions;

/** Adapter: androidx.compose.ui.semantics.SemanticsActions (keys): f = ScrollToIndex, B = GetScrollViewportLength. */
public final class i_2 {
    public static final v_2 f = new v_2(SemanticsActions.INSTANCE.getScrollToIndex());
    public static final v_2 B = new v_2(SemanticsActions.INSTANCE.getGetScrollViewportLength());

    private i_2() {
    }
}
