/*
 * Stateless getters, each returning one field of f_2; every call reads that field again rather
 * than caching it.
 */
package node;

import B0.f_2;

/** Adapts androidx.compose.ui.node.ComposeUiNode.Companion getters (readable alias of B0.f_2). */
public final class ComposeUiNodes {
    private ComposeUiNodes() {
    }

    public static B0.A_2 constructor() {
        return f_2.b;
    }

    /**
     * This getter and the three below it return B0.e_2 values from the distinct fields e, d, f and
     * c; only constructor returns a B0.A_2.
     */
    public static B0.e_2 setMeasurePolicy() {
        return f_2.e;
    }

    public static B0.e_2 setCompositionLocalMap() {
        return f_2.d;
    }

    public static B0.e_2 setCompositeKeyHash() {
        return f_2.f;
    }

    public static B0.e_2 setModifier() {
        return f_2.c;
    }
}
