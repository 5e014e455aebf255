package app.storage;

import runtime.Composer;

/**
 * Library code under an app name: androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
 * (its Item takes the app's composer alias, so it is its own interface here).
 */
public interface LazyItemProvider {
    int getItemCount();

    Object getKey(int index);

    Object getContentType(int index);

    int getIndex(Object key);

    void Item(int index, Object key, Composer composer, int changed);
}
