package r;

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

/** Adapter type: a foundation Modifier.Node that reads composition locals (CompositionLocalConsumerModifierNode). */
public interface L_2 extends CompositionLocalConsumerModifierNode {
}
