/*
 * Holds the same five f_2 values twice, once under upper-case names and once under lower-case
 * names, all copied once when the class loads.
 */
package node;

import B0.f_2;

/** Adapts androidx.compose.ui.node.ComposeUiNode.Companion (readable alias of B0.f_2). */
public final class NodeSetters {
    private NodeSetters() {
    }

    public static final B0.A_2 CONSTRUCTOR = f_2.b;
    public static final B0.e_2 SET_MEASURE_POLICY = f_2.e;
    public static final B0.e_2 SET_LOCAL_MAP = f_2.d;
    public static final B0.e_2 SET_KEY_HASH = f_2.f;
    public static final B0.e_2 SET_MODIFIER = f_2.c;
    /**
     * These five duplicate the constants above field for field; for example, SET_LOCAL_MAP and
     * setLocals both come from f_2.d.
     */
    public static final B0.A_2 constructor = f_2.b;
    public static final B0.e_2 setMeasurePolicy = f_2.e;
    public static final B0.e_2 setLocals = f_2.d;
    public static final B0.e_2 setCompositeKeyHash = f_2.f;
    public static final B0.e_2 setModifier = f_2.c;
}
