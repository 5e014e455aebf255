package app.tv.ui;

import androidx.compose.runtime.MutableState;

/** LaunchedEffect block (keyed on Unit): runs HideHintAfterDelay, which hides the welcome overlay after 4 s. */
public final class WelcomeTimeoutEffect implements functions.Function2, O3.e_2.ViaInvoke {
    public final MutableState welcomeVisible;

    public WelcomeTimeoutEffect(MutableState welcomeVisible, E3.c_2 continuation) {
        this.welcomeVisible = welcomeVisible;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return HideHintAfterDelayKt.HideHintAfterDelay(this.welcomeVisible, (kotlin.coroutines.Continuation) continuation);
    }
}
