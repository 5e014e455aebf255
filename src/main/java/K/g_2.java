package K;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.DelegatingNode;
import kotlinx.coroutines.CoroutineScope;

/**
 * Adapter: androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuGestureNode (package-private there;
 * held as its DelegatingNode in {@link #real}). As a CompositionLocalConsumerModifierNode it is the real node, so
 * currentValueOf reads the real node's locals; f0() = getCoroutineScope().
 */
public final class g_2 implements CompositionLocalConsumerModifierNode {
    public final DelegatingNode real;

    public g_2(DelegatingNode real) {
        this.real = real;
    }

    @Override
    public Modifier.Node getNode() {
        return real.getNode();
    }

    public CoroutineScope f0() {
        return real.getCoroutineScope();
    }
}
