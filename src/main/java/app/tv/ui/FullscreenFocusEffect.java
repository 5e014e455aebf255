package app.tv.ui;

/** LaunchedEffect(loading, channelId, fullscreen) of PlayerScreen: in fullscreen the screen's requester takes focus after 120 ms (DelayedRelease.kt). */
public final class FullscreenFocusEffect implements O3.e_2 {
    public final boolean fullscreen;
    public final h0.r_2 focusRequester;

    public FullscreenFocusEffect(boolean fullscreen, h0.r_2 focusRequester, E3.c_2 continuation) {
        this.fullscreen = fullscreen;
        this.focusRequester = focusRequester;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return DelayedReleaseKt.delayedRelease((kotlinx.coroutines.CoroutineScope) scope, this.fullscreen, this.focusRequester.a,
                (kotlin.coroutines.Continuation) continuation);
    }
}
