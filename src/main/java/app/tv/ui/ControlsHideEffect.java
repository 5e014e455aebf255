package app.tv.ui;

/**
 * LaunchedEffect block of the player card (keyed on the controls' visibility and the channel): runs
 * dropFlagLater, which hides shown controls again after 5 s. The call site once named this
 * ResetPlayerAction, a name the first commit already uses for another class.
 */
public final class ControlsHideEffect implements functions.EffectBlock, O3.e_2.ViaInvoke {
    public final Q.Z_2 controlsVisible;

    public ControlsHideEffect(Q.Z_2 controlsVisible, E3.c_2 continuation) {
        this.controlsVisible = controlsVisible;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return DropFlagLaterKt.dropFlagLater(true, this.controlsVisible, (kotlin.coroutines.Continuation) continuation);
    }
}
