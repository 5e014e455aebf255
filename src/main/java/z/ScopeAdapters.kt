// Adapts androidx.compose.foundation.lazy.LazyListScope and LazyItemScope: the concrete classes behind z.f_2
// and z.b_2, wrapping the scopes the library hands to app content.
package z

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope

class ListScopeAdapter(@JvmField val real: LazyListScope) : f_2, LazyListScope by real {
    override fun equals(other: Any?) = real == (if (other is ListScopeAdapter) other.real else other)
    override fun hashCode() = real.hashCode()
}

class ItemScopeAdapter(@JvmField val real: LazyItemScope) : b_2, LazyItemScope by real {
    override fun equals(other: Any?) = real == (if (other is ItemScopeAdapter) other.real else other)
    override fun hashCode() = real.hashCode()
}
