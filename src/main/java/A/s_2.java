package A;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

/** Adapter: androidx.compose.foundation.lazy.grid.LazyGridItemScope under its R8 name (concrete class A.GridItemScopeAdapter). */
public interface s_2 extends LazyGridItemScope {
}
