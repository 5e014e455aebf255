/*
 * Copies five f_2 fields into static finals when the class loads, so later reassignment of those
 * fields would not show here.
 */
package node;

import B0.f_2;

/** Adapts androidx.compose.ui.node.ComposeUiNode.Companion (readable alias of B0.f_2). */
public final class NodeOps {
    private NodeOps() {
    }

    public static final B0.A_2 nodeFactory = f_2.b;
    public static final B0.e_2 setMeasurePolicy = f_2.e;
    public static final B0.e_2 setCompositionLocals = f_2.d;
    public static final B0.e_2 setCompositeKeyHash = f_2.f;
    public static final B0.e_2 setModifier = f_2.c;
}
