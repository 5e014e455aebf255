/*
 * Copies five f_2 fields into static finals when the class loads; setLocalMap reads f_2.d and
 * setKeyHash reads f_2.f.
 */
package node;

import B0.f_2;

/** Adapts androidx.compose.ui.node.ComposeUiNode.Companion (readable alias of B0.f_2). */
public final class UiNodeOps {
    private UiNodeOps() {
    }

    public static final B0.A_2 constructor = f_2.b;
    public static final B0.e_2 setMeasurePolicy = f_2.e;
    public static final B0.e_2 setLocalMap = f_2.d;
    public static final B0.e_2 setKeyHash = f_2.f;
    public static final B0.e_2 setModifier = f_2.c;
}
