package t0;

import android.view.KeyEvent;

import kotlin.ResultKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.ranges.RangesKt;

/** Adapter: the R8-merged static helpers of the Kotlin stdlib (ResultKt, RangesKt...) and Compose key input. */
public final class c_2 {
    private c_2() {
    }

    /** ResultKt.createFailure: the failure value of runCatching. */
    public static Object t(Throwable exception) {
        return new A3.k_2(exception);
    }

    /** ResultKt.throwOnFailure, for the real failure box and for A3.k_2. */
    public static void S(Object result) {
        if (result instanceof A3.k_2) {
            throw sneaky(((A3.k_2) result).exception);
        }
        ResultKt.throwOnFailure(result);
    }

    private static RuntimeException sneaky(Throwable exception) {
        throw c_2.<RuntimeException>rethrow(exception);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable exception) throws T {
        throw (T) exception;
    }

    /** RangesKt.coerceIn(int) */
    public static int o(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** RangesKt.coerceIn(float) */
    public static float n(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** ComparisonsKt.compareValues */
    public static int q(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /**
     * Compose Key(nativeKeyCode) as on Android (the code in the high 32 bits). The app hands Android
     * key codes on both sides (see t0.a_2), so desktop's AWT-based Key(int, int) is not used.
     */
    public static long b(int keyCode) {
        return ((long) keyCode) << 32;
    }

    /** KeyEvent.type of an Android key event: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int J(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
