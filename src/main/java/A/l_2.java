package A;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Adapter: androidx.compose.foundation.lazy.grid.LazyGridIntervalContent seen as the LazyGridScope the
 * app casts its grid content's receiver to (concrete class A.GridScopeAdapter). Adapters that pass app
 * grid content to LazyVerticalGrid wrap it with content(...).
 */
public interface l_2 extends LazyGridScope {

    /** items(count, key, span = null, contentType, itemContent); R8 dropped span. The item scope arrives as A.s_2. */
    default void n(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, null, contentType, new ItemContent(itemContent));
    }

    /** The scope as an l_2 (itself if it is one). */
    static l_2 of(LazyGridScope scope) {
        return scope == null || scope instanceof l_2 ? (l_2) scope : new GridScopeAdapter(scope);
    }

    /** Wraps LazyVerticalGrid content so that it receives the scope as A.l_2. */
    static Function1<LazyGridScope, kotlin.Unit> content(Function1 content) {
        return new GridContent(content);
    }

    /** The app's LazyGridScope content, handed the scope as l_2. */
    final class GridContent implements Function1<LazyGridScope, kotlin.Unit> {
        final Function1 content;

        GridContent(Function1 content) {
            this.content = content;
        }

        @Override
        public kotlin.Unit invoke(LazyGridScope scope) {
            content.invoke(of(scope));
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof GridContent && ((GridContent) other).content.equals(content);
        }

        @Override
        public int hashCode() {
            return content.hashCode();
        }
    }

    /** The app's grid item content, handed the item scope as s_2. */
    final class ItemContent implements Function4<LazyGridItemScope, Integer, Composer, Integer, kotlin.Unit> {
        final Function4 content;

        ItemContent(Function4 content) {
            this.content = content;
        }

        @Override
        public kotlin.Unit invoke(LazyGridItemScope scope, Integer index, Composer composer, Integer changed) {
            content.invoke(scope instanceof s_2 ? scope : new GridItemScopeAdapter(scope), index, composer, changed);
            return kotlin.Unit.INSTANCE;
        }
    }
}
