package lazy;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Adapts androidx.compose.foundation.lazy.LazyDslKt.LazyRow. */
public final class LazyRows {
    private LazyRows() {
    }

    /**
     * LazyRow(modifier, state, contentPadding, reverseLayout = false, horizontalArrangement,
     * verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content): R8 dropped
     * reverseLayout (its $default bit is set). state may be a z.r_2 or a real LazyListState.
     */
    public static void row(Modifier modifier, Object state, PaddingValues contentPadding, Arrangement.Horizontal horizontalArrangement,
            Alignment.Vertical verticalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect,
            Function1 content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyRow(c0.p_2.real(modifier), z.r_2.real(state), x.Unwrap.padding(contentPadding), false,
                x.Unwrap.h(horizontalArrangement), c0.VerticalAdapter.real(verticalAlignment), flingBehavior, userScrollEnabled,
                overscrollEffect, z.f_2.content(content), composer, changed, defaults);
    }
}
