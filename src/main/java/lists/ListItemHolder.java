package lists;

import androidx.compose.foundation.lazy.LazyListInterval;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import lambdas.ComposableLambda;

/**
 * Library code under an app name: androidx.compose.foundation.lazy.LazyListInterval (final, so
 * held): its item content (LazyItemScope, local index, Composer, changed), as both names read it.
 */
public final class ListItemHolder extends app.ui.ItemContent {
    public final ComposableLambda content;

    public ListItemHolder(LazyListInterval interval) {
        super(interval);
        Function4 item = interval.getItem();
        this.content = new ItemLambda(item);
    }

    /** The item content as a four-argument composable lambda. */
    static final class ItemLambda implements ComposableLambda {
        final Function4 item;

        ItemLambda(Function4 item) {
            this.item = item;
        }

        @Override
        public Object invoke(Object scope, Object index, Object composer, Object changed) {
            return item.invoke(scope, index, composer, changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            throw new UnsupportedOperationException("item content takes scope, index, composer and changed");
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            throw new UnsupportedOperationException("item content takes scope, index, composer and changed");
        }
    }
}
