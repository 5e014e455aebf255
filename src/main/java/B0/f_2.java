/*
 * Holds the ComposeUiNode companion's node constructor and setters as static wrappers. b builds
 * nodes; c sets the modifier, d composition locals, e the measure policy and f the composite key
 * hash.
 */
package B0;

import androidx.compose.ui.node.ComposeUiNode;

/** Adapts androidx.compose.ui.node.ComposeUiNode.Companion (node factory and setters). */
public final class f_2 {
    private f_2() {
    }

    public static final A_2 b = new A_2(ComposeUiNode.Companion.getConstructor());
    public static final e_2 c = new e_2(ComposeUiNode.Companion.getSetModifier());
    public static final e_2 d = new e_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final e_2 e = new e_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final e_2 f = new e_2(ComposeUiNode.Companion.getSetCompositeKeyHash());
}
