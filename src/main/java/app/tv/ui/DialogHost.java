/*
 * Static forwarder that cannot be instantiated. dialog passes its six arguments unchanged and in
 * order to o4.l_2.a and returns nothing.
 */
package app.tv.ui;

/** DialogHost: the response dialog's name for Dialog (o4.l_2.a). */
public final class DialogHost {
    private DialogHost() {
    }

    public static void dialog(kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.window.DialogProperties properties,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        o4.l_2.a(onDismissRequest, properties, content, composer, changed, defaults);
    }
}
