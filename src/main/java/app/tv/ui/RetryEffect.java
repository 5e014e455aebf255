package app.tv.ui;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;
import app.iptv.LiveChannel;

/**
 * LaunchedEffect block, one per constructor. Kind 0 (root, keyed on player open and the retry item):
 * runs PendingSelectionCommitter, which on TV hands a queued item back for refocusing once the player
 * has closed, then clears the queue. Kind 1 (player screen, keyed on the retry count and channel):
 * runs reconnectRetry, which reloads the stream after a growing pause.
 */
public final class RetryEffect implements functions.Function2, O3.e_2.ViaInvoke {
    public final int kind;
    public final boolean isTv;
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;
    public final MutableState fourth;
    public final ExoPlayer player;
    public final LiveChannel channel;

    /** Kind 0: retryItem (the queued item), playerOpen, savedItem, savedIndex. */
    public RetryEffect(boolean isTv, MutableState retryItem, MutableState playerOpen, MutableState savedItem,
            MutableState savedIndex, E3.c_2 continuation) {
        this.kind = 0;
        this.isTv = isTv;
        this.first = retryItem;
        this.second = playerOpen;
        this.third = savedItem;
        this.fourth = savedIndex;
        this.player = null;
        this.channel = null;
    }

    /** Kind 1: retryCount, stalled, reloadCount, errorMessage. */
    public RetryEffect(MutableState retryCount, MutableState stalled, MutableState reloadCount,
            MutableState errorMessage, ExoPlayer player, LiveChannel channel, E3.c_2 continuation) {
        this.kind = 1;
        this.isTv = false;
        this.first = retryCount;
        this.second = stalled;
        this.third = reloadCount;
        this.fourth = errorMessage;
        this.player = player;
        this.channel = channel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) continuation;
        if (this.kind == 0) {
            return PendingSelectionCommitterKt.PendingSelectionCommitter(this.isTv, this.first, this.second, this.third,
                    this.fourth, completion);
        }
        return ReconnectRetryKt.reconnectRetry(this.first, this.second, this.third, this.fourth, this.player,
                this.channel, completion);
    }
}
