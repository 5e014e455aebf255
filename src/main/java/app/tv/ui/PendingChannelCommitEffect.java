package app.tv.ui;

import androidx.compose.runtime.MutableState;

/**
 * LaunchedEffect block (keyed on the pending-switch count): runs currentItemWatcher, which hands
 * the pending channel to the callback once it has stayed the same for a short pause.
 */
public final class PendingChannelCommitEffect implements functions.Function2, O3.e_2.ViaInvoke {
    public final O3.c_2 callback;
    public final MutableState pendingSwitchCount;
    public final MutableState pendingChannel;

    public PendingChannelCommitEffect(O3.c_2 callback, MutableState pendingSwitchCount, MutableState pendingChannel,
            E3.c_2 continuation) {
        this.callback = callback;
        this.pendingSwitchCount = pendingSwitchCount;
        this.pendingChannel = pendingChannel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return CurrentItemWatcherKt.currentItemWatcher(this.callback, this.pendingSwitchCount, this.pendingChannel,
                (kotlin.coroutines.Continuation) continuation);
    }
}
