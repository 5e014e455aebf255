package app.tv.ui;

/**
 * LaunchedEffect block of the player screen (keyed on the flag, channel and full screen): runs
 * dropFlagLater, which in full screen lowers the raised loading/overlay flag after 5 s.
 */
public final class LoadingStateEffect implements functions.EffectBlock, O3.e_2.ViaInvoke {
    public final Q.Z_2 loading;
    public final boolean fullscreen;

    public LoadingStateEffect(E3.c_2 continuation, Q.Z_2 loading, boolean fullscreen) {
        this.loading = loading;
        this.fullscreen = fullscreen;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return DropFlagLaterKt.dropFlagLater(this.fullscreen, this.loading, (kotlin.coroutines.Continuation) continuation);
    }
}
