package app.storage;

/**
 * Function0 values of the lazy-layout semantics node (ScrollableNode): kind 0 = scroll offset, kind 1 = max scroll
 * offset (the scroll axis range), kind 2 = the viewport length (viewport minus content padding).
 */
public final class NodeValueLambda implements O3.a_2 {
    private final ScrollableNode node;
    private final int kind;

    public NodeValueLambda(ScrollableNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object a() {
        androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState state = node.scrollDelegate.real;
        switch (kind) {
            case 0:
                return state.getScrollOffset();
            case 1:
                return state.getMaxScrollOffset();
            default:
                return (float) (state.getViewport() - state.getContentPadding());
        }
    }
}
