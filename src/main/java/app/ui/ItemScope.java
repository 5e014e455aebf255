package app.ui;

import androidx.compose.foundation.lazy.LazyItemScopeImpl;

/** Library code under an app name: the LazyItemScope handed to each lazy list item. */
public final class ItemScope {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    private ItemScope() {
    }
}
