package z;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Adapts androidx.compose.foundation.lazy.LazyListScope (concrete class z.ListScopeAdapter). */
public interface f_2 extends LazyListScope {

    /** items(count, key, contentType, itemContent); the item content receives its scope as z.b_2. */
    default void n(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, contentType, new ItemContent(itemContent));
    }

    /** Wraps LazyColumn/LazyRow/... content so that it receives the scope as z.f_2. */
    static Function1<LazyListScope, kotlin.Unit> content(Function1 content) {
        return new ListContent(content);
    }

    /** The app's LazyListScope content, handed the scope as z.f_2. */
    final class ListContent implements Function1<LazyListScope, kotlin.Unit> {
        final Function1 content;

        ListContent(Function1 content) {
            this.content = content;
        }

        @Override
        public kotlin.Unit invoke(LazyListScope scope) {
            content.invoke(scope instanceof f_2 ? scope : new ListScopeAdapter(scope));
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ListContent && ((ListContent) other).content.equals(content);
        }

        @Override
        public int hashCode() {
            return content.hashCode();
        }
    }

    /** The app's item content, handed the item scope as z.b_2 and the composer as Q.s_2. */
    final class ItemContent implements Function4<LazyItemScope, Integer, Composer, Integer, kotlin.Unit> {
        final Function4 content;

        ItemContent(Function4 content) {
            this.content = content;
        }

        @Override
        public kotlin.Unit invoke(LazyItemScope scope, Integer index, Composer composer, Integer changed) {
            content.invoke(scope instanceof b_2 ? scope : new ItemScopeAdapter(scope), index, Q.s_2.of(composer), changed);
            return kotlin.Unit.INSTANCE;
        }
    }
}
