package app.storage;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import kotlin.coroutines.Continuation;

/**
 * Function1 lambdas of the lazy-layout semantics node (ScrollableNode); kind 0 = indexForKey (key to its item index,
 * -1 when no item has it), kind 1 = the scrollToIndex action (launches the scroll on the node's scope; an index out
 * of range is an error).
 */
public final class NodeLambda implements O3.c_2 {
    private final ScrollableNode node;
    private final int kind;

    public NodeLambda(ScrollableNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object b(Object argument) {
        LazyLayoutItemProvider provider = (LazyLayoutItemProvider) node.scrollState.a();
        if (kind == 0) {
            int count = provider.getItemCount();
            for (int index = 0; index < count; index++) {
                if (java.util.Objects.equals(provider.getKey(index), argument)) {
                    return index;
                }
            }
            return -1;
        }
        int index = (Integer) argument;
        if (index < 0 || index >= provider.getItemCount()) {
            throw new IllegalArgumentException("Can't scroll to index " + index + ", it is out of bounds [0, " + provider.getItemCount() + ")");
        }
        kotlin.jvm.functions.Function2<Object, Object, Object> scroll = (scope, continuation) ->
                node.scrollDelegate.real.scrollToItem(index, (Continuation) continuation);
        X3.u.s(node.getCoroutineScope(), null, scroll, 3);
        return Boolean.TRUE;
    }
}
