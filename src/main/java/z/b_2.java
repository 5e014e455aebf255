package z;

/** Adapts androidx.compose.foundation.lazy.LazyItemScope (concrete class z.ItemScopeAdapter). */
public interface b_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
