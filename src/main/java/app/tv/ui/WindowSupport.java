package app.tv.ui;

import java.util.List;

/** WindowSupport: the response dialog's names for BackHandler (o4.d_2.a) and listOf (o4.d_2.F). */
public final class WindowSupport {
    private WindowSupport() {
    }

    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        o4.d_2.a(enabled, onBack, composer, changed, defaults);
    }

    public static List listOf(Object[] elements) {
        return o4.d_2.F(elements);
    }
}
