/*
 * Static bridge that hands a wrapped animation scope and a wrapped animation state to the
 * library's updateState.
 */
package p;

import androidx.compose.animation.core.SuspendAnimationKt;

/** Adapter: androidx.compose.animation.core.SuspendAnimationKt; k = updateState(scope, state). */
public final class d_2 {
    private d_2() {
    }

    public static void k(g_2 scope, i_2 state) {
        SuspendAnimationKt.updateState(scope.real, state.real);
    }
}
