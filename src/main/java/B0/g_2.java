package B0;

/** Adapts androidx.compose.ui.node.ComposeUiNode (its Companion as field a_3). */
public final class g_2 {
    private g_2() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion a_3 = androidx.compose.ui.node.ComposeUiNode.Companion;
}
