package app.tv.ui;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

import app.iptv.LiveChannel;
import kotlin.jvm.functions.Function2;

/**
 * Lifecycle observer of PlayerEffectAction (the root's LifecycleObserverEffect), one per kind.
 * Kind 0 (TV): when the app stops while the player is open or minimised, the playing item is kept
 * for refocus as the first commit does it (applyLoadedResult: its id into savedItem, savedIndex counted up). Kind 1 (other devices):
 * when the app stops, the playing item's position goes to the position saver (as PlaybackResumeAction
 * does), playback pauses and the item is kept as pending. (?) The first commit has no body for this
 * class; both are read from the states its callers hand over.
 */
public final class ChannelObserver implements LifecycleWatcher {
    public final int kind;
    public final UiState uiState;
    public final ExoPlayer player;
    public final Function2 savePosition;
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;
    public final MutableState fourth;
    public final MutableState fifth;
    public final MutableState sixth;
    public final MutableState seventh;

    /** Kind 0: playerOpen, miniPlayer, section, activeItem, savedItem, savedIndex, focusIndex (PlayerEffectAction's order). */
    public ChannelObserver(MutableState playerOpen, MutableState miniPlayer, MutableState section,
            MutableState activeItem, MutableState savedItem, MutableState savedIndex, MutableState focusIndex) {
        this.kind = 0;
        this.uiState = null;
        this.player = null;
        this.savePosition = null;
        this.first = playerOpen;
        this.second = miniPlayer;
        this.third = section;
        this.fourth = activeItem;
        this.fifth = focusIndex;
        this.sixth = savedItem;
        this.seventh = savedIndex;
    }

    /** Kind 1: uiState, player, position saver, pendingItem, miniPlayer, playerOpen, autoPlayRequests. */
    public ChannelObserver(UiState uiState, ExoPlayer player, Function2 savePosition, MutableState pendingItem,
            MutableState miniPlayer, MutableState playerOpen, MutableState autoPlayRequests) {
        this.kind = 1;
        this.uiState = uiState;
        this.player = player;
        this.savePosition = savePosition;
        this.first = pendingItem;
        this.second = miniPlayer;
        this.third = playerOpen;
        this.fourth = autoPlayRequests;
        this.fifth = null;
        this.sixth = null;
        this.seventh = null;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event != Lifecycle.Event.ON_STOP) {
            return;
        }
        if (this.kind == 0) {
            Object item = this.fourth.getValue();
            if (item != null && (Boolean.TRUE.equals(this.first.getValue()) || Boolean.TRUE.equals(this.second.getValue()))) {
                PlayerControls.applyLoadedResult(true, (Q.Z_2) this.sixth, (Q.Z_2) this.seventh, (LiveChannel) item);
            }
            return;
        }
        LiveChannel channel = this.uiState.currentChannel;
        if (channel == null) {
            return;
        }
        K1.C_2 playerImpl = (K1.C_2) this.player;
        this.savePosition.invoke(channel, Math.max(playerImpl.B(), 0L));
        playerImpl.setPlayWhenReady(false);
        this.first.setValue(channel);
    }
}
