package B0;

import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Adapter: androidx.compose.ui.node.SemanticsModifierNode under its R8 name: M() = shouldClearDescendantSemantics,
 * N() = shouldMergeDescendantSemantics, C(receiver) = applySemantics (receiver as J0.j_2), l() = isImportantForBounds.
 */
public interface F0_2 extends SemanticsModifierNode {
    boolean M();

    boolean N();

    void C(J0.j_2 semantics);

    boolean l();

    @Override
    default boolean getShouldClearDescendantSemantics() {
        return M();
    }

    @Override
    default boolean getShouldMergeDescendantSemantics() {
        return N();
    }

    @Override
    default boolean isImportantForBounds() {
        return l();
    }

    @Override
    default void applySemantics(SemanticsPropertyReceiver receiver) {
        C(new J0.j_2(receiver));
    }
}
