package grids;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Adapts androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid. */
public final class Grids {
    private Grids() {
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout = false, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content): R8 dropped
     * reverseLayout (its $default bit is set) and $changed1 (0). state may be a gridstate.GridState or a real one.
     * The app's content receives its scope as A.l_2.
     */
    public static void verticalGrid(GridCells columns, Modifier modifier, Object state, PaddingValues contentPadding,
            Arrangement.Vertical verticalArrangement, Arrangement.Horizontal horizontalArrangement, FlingBehavior flingBehavior,
            boolean userScrollEnabled, OverscrollEffect overscrollEffect, Function1 content, Composer composer, int changed, int defaults) {
        LazyGridDslKt.LazyVerticalGrid(columns, c0.p_2.real(modifier), gridstate.GridState.real(state), x.Unwrap.padding(contentPadding), false,
                x.Unwrap.v(verticalArrangement), x.Unwrap.h(horizontalArrangement), flingBehavior, userScrollEnabled, overscrollEffect,
                A.l_2.content(content), composer, changed, 0, defaults);
    }
}
