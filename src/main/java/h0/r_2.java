package h0;

/** Adapter: androidx.compose.ui.focus.FocusRequester (final; the real one is field {@code a}, see focus.FocusRequester). */
public final class r_2 extends focus.FocusRequester {
    /** requester.requestFocus() (R8's static form of requestFocus-3ESFkO8$default). */
    public static void b(r_2 requester) {
        requester.requestFocus();
    }
}
