/*
 * Gives app code lazy column and lazy row entry points whose parameter lists lack reverseLayout.
 * Each passes every argument unchanged and in the same order to lists.LazyLists.lazyColumn or
 * lazy.LazyRows.row. Neither keeps state, so every call is a single forwarding step.
 */
package x3;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Adapter: androidx.compose.foundation.lazy.LazyDslKt (LazyColumn a, LazyRow b) under its R8 name; R8
 * dropped reverseLayout, restored by lists.LazyLists / lazy.LazyRows, which these hand on to.
 */
public final class e_2 {
    /**
     * The class is a static-only holder and is never instantiated.
     */
    private e_2() {
    }

    /**
     * Column variant, with a vertical arrangement and a horizontal alignment. state is typed
     * Object, so either a LazyListState or its z.r_2 wrapper fits the signature.
     */
    public static void a(Modifier modifier, Object state, PaddingValues contentPadding, Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect,
            Function1 content, Composer composer, int changed, int defaults) {
        // changed and defaults are forwarded as received, so they must keep describing this
        // argument list in this order.
        lists.LazyLists.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

    /**
     * Row variant mirroring a, with a horizontal arrangement and a vertical alignment swapped in.
     */
    public static void b(Modifier modifier, Object state, PaddingValues contentPadding, Arrangement.Horizontal horizontalArrangement,
            Alignment.Vertical verticalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect,
            Function1 content, Composer composer, int changed, int defaults) {
        lazy.LazyRows.row(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }
}
