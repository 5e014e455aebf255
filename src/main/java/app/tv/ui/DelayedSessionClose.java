package app.tv.ui;

/**
 * LaunchedEffect block (project-own) of the search dialog: runs the suspend function
 * delayedSessionClose (DelayedSessionClose.kt), which moves focus to the dialog's requester and
 * then hides the software keyboard.
 */
public final class DelayedSessionClose implements O3.e_2 {
    public final C0.g1_2 keyboard;
    public final h0.r_2 focusRequester;

    public DelayedSessionClose(C0.g1_2 keyboard, h0.r_2 focusRequester, E3.c_2 continuation) {
        this.keyboard = keyboard;
        this.focusRequester = focusRequester;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        // The local hands out its value as a C0.G0_2 wrapping the real controller (or null).
        androidx.compose.ui.platform.SoftwareKeyboardController session =
                this.keyboard instanceof C0.G0_2 ? ((C0.G0_2) this.keyboard).real : null;
        return DelayedSessionCloseKt.delayedSessionClose((kotlinx.coroutines.CoroutineScope) scope, session, this.focusRequester.a,
                (kotlin.coroutines.Continuation) continuation);
    }
}
