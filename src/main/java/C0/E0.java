package C0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * Adapter: androidx.compose.ui.platform.CompositionLocalsKt. e = LocalClipboardManager and
 * p = LocalSoftwareKeyboardController, each read through a computed local that wraps the real
 * value in its adapter (C0.j_2, C0.G0_2), since the app casts what it consumes.
 */
public final class E0 {
    public static final ProvidableCompositionLocal<A0_2> e = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new j_2(scope.getCurrentValue(CompositionLocalsKt.getLocalClipboardManager())));
    public static final ProvidableCompositionLocal<g1_2> p = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new G0_2(scope.getCurrentValue(CompositionLocalsKt.getLocalSoftwareKeyboardController())));

    private E0() {
    }
}
