/*
 * Composes the content inside a CompositionLocalProvider whose locals come from the slot's saved
 * context. The app lambda is first wrapped into the Function2 form the provider takes.
 */
package app.player;

import androidx.compose.runtime.CompositionLocalKt;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambda;
import runtime.Composer;
import slots.ContentSlot;

/** Library code under an app name: CompositionLocalProvider(CompositionLocalContext, content). */
public final class PlayerHost {
    private PlayerHost() {
    }

    public static void render(ContentSlot slot, ComposableLambda content, Composer composer, int changed) {
        // The caller's changed flags go to the provider unaltered.
        CompositionLocalKt.CompositionLocalProvider(slot.context(), (Function2) Y.f_2.wrap(content), composer, changed);
    }
}
