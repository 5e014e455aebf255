package app.tv.ui;

/**
 * LaunchedEffect block of the player screen (keyed on the controls flag, channel and full screen): runs
 * autoHideMessageJob, which lowers the raised flag after 2.6 s (4 s in full screen).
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
        return AutoHideMessageJobKt.autoHideMessageJob(this.loading, this.fullscreen, (kotlin.coroutines.Continuation) continuation);
    }
}
