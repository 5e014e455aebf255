package app.ui;

import androidx.compose.foundation.lazy.LazyListInterval;
import kotlin.jvm.functions.Function4;

/** Library code under an app name: androidx.compose.foundation.lazy.LazyListInterval (final, so held): its item content. */
public class ItemContent {
    public final Function4 content;

    public ItemContent(LazyListInterval interval) {
        this.content = interval.getItem();
    }
}
