/*
 * Wraps a LazyGridScope so it satisfies A.l_2. item, items and stickyHeader pass every argument
 * unchanged to the wrapped scope, and equality and hashing defer to it.
 */
package A;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Adapts androidx.compose.foundation.lazy.grid.LazyGridScope: the concrete class behind A.l_2, handing every call on to the real scope. */
public final class GridScopeAdapter implements l_2 {
    public final LazyGridScope real;

    public GridScopeAdapter(LazyGridScope real) {
        this.real = real;
    }

    @Override
    public void item(Object key, Function1 span, Object contentType, Function3 content) {
        real.item(key, span, contentType, content);
    }

    @Override
    public void items(int count, Function1 key, Function2 span, Function1 contentType, Function4 itemContent) {
        // When reached through l_2.n, span arrives as null and itemContent is already wrapped in
        // l_2.ItemContent.
        real.items(count, key, span, contentType, itemContent);
    }

    @Override
    public void stickyHeader(Object key, Object contentType, Function4 content) {
        real.stickyHeader(key, contentType, content);
    }

    @Override
    public boolean equals(Object other) {
        // Another adapter is unwrapped first, so adapters over equal scopes compare equal. This
        // keeps them interchangeable wherever the scope is compared.
        return real.equals(other instanceof GridScopeAdapter ? ((GridScopeAdapter) other).real : other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
