/*
 * Reads a composition local's current value at a modifier node, accepting either a bare
 * CompositionLocal or a Q.W0_2 wrapper.
 */
package B0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;

/** Adapter: androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt; h = currentValueOf(node, local). */
public final class k_2 {
    private k_2() {
    }

    public static Object h(CompositionLocalConsumerModifierNode node, Object local) {
        // A wrapper is unwrapped for the lookup and its result rewrapped, so callers get back the
        // form they passed. Anything else must be a CompositionLocal, or the cast throws.
        CompositionLocal<?> real = local instanceof Q.W0_2 ? ((Q.W0_2) local).real() : (CompositionLocal<?>) local;
        Object value = CompositionLocalConsumerModifierNodeKt.currentValueOf(node, real);
        return local instanceof Q.W0_2 ? ((Q.W0_2) local).wrap(value) : value;
    }
}
