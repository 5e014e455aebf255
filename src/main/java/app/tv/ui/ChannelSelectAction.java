/*
 * Click action for a channel row that clears the pending channel, updates the selected-id state
 * and hands the channel to PlayerControls.handleItemClick, together with the captured states and
 * callback.
 */
package app.tv.ui;

import androidx.compose.runtime.MutableState;

import app.iptv.LiveChannel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ChannelSelectAction implements Function0, O3.a_2.ViaInvoke {
    /**
     * Chooses the branch in invoke: 0 clears selectedId, and any other value stores the channel id
     * in it.
     */
    public final int kind;
    public final LiveChannel state;
    public final MutableState pendingChannel;
    public final MutableState selectedId;
    public final Function1 skipToNextItemAction;
    public final boolean autoPlay;
    public final MutableState channelsState;
    public final MutableState queryState;
    public final MutableState selectedState;
    public final MutableState playerState;

    public ChannelSelectAction(LiveChannel liveChannel, MutableState mutableState, MutableState mutableState2, Function1 callback, boolean z, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, int i) {
        this.kind = i;
        this.state = liveChannel;
        this.pendingChannel = mutableState;
        this.selectedId = mutableState2;
        this.skipToNextItemAction = callback;
        this.autoPlay = z;
        this.channelsState = mutableState3;
        this.queryState = mutableState4;
        this.selectedState = mutableState5;
        this.playerState = mutableState6;
    }

    @Override
    public final Object invoke() {
        // Both branches clear pendingChannel before delegating. Example: kind 0 leaves selectedId
        // null, while kind 1 with a channel whose id is "a1" leaves it holding "a1"; in both cases
        // the same channel object is passed on.
        switch (this.kind) {
            case 0:
                this.pendingChannel.setValue(null);
                this.selectedId.setValue(null);
                PlayerControls.handleItemClick(this.skipToNextItemAction, this.autoPlay, this.channelsState, this.queryState,
                        this.selectedState, this.playerState, this.state);
                return Unit.INSTANCE;
            default: {
                this.pendingChannel.setValue(null);
                LiveChannel liveChannel = this.state;
                this.selectedId.setValue(liveChannel.id);
                PlayerControls.handleItemClick(this.skipToNextItemAction, this.autoPlay, this.channelsState, this.queryState,
                        this.selectedState, this.playerState, liveChannel);
                return Unit.INSTANCE;
            }
        }
    }
}
