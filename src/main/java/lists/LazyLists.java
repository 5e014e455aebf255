package lists;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Adapts androidx.compose.foundation.lazy.LazyDslKt.LazyColumn. */
public final class LazyLists {
    private LazyLists() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout = false, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content): R8 dropped
     * reverseLayout (its $default bit is set). state may be a z.r_2 or a real LazyListState.
     */
    public static void lazyColumn(Modifier modifier, Object state, PaddingValues contentPadding, Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect,
            Function1 content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(c0.p_2.real(modifier), z.r_2.real(state), x.Unwrap.padding(contentPadding), false,
                x.Unwrap.v(verticalArrangement), c0.HorizontalAdapter.real(horizontalAlignment), flingBehavior, userScrollEnabled,
                overscrollEffect, z.f_2.content(content), composer, changed, defaults);
    }
}
