package t;

/**
 * Adapter: androidx.compose.foundation.gestures.MouseWheelScrollingLogicKt; a = isLowScrollingDelta
 * (private in the library, so its body: NaN or below half a pixel).
 */
public final class N_2 {
    private N_2() {
    }

    public static boolean a(float delta) {
        return Float.isNaN(delta) || Math.abs(delta) < 0.5f;
    }
}
