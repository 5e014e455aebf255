/*
 * Both static finals, COMPANION and companion, hold the same B0.g_2.a_3 value, read once when the
 * class loads.
 */
package node;

/** Adapts androidx.compose.ui.node.ComposeUiNode (readable alias of B0.g_2). */
public final class UiNode {
    private UiNode() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = B0.g_2.a_3;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = B0.g_2.a_3;
}
