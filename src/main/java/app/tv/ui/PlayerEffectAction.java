/*
 * One class serves three callbacks, chosen by the kind that each constructor fixes. Kinds 0 and 1
 * are DisposableEffect bodies: depending on active, they either return an EmptyDisposable or build
 * a ChannelObserver. In that case they pass the observer to the lifecycle owner's g().a(...) and
 * return a CleanupTask carrying the owner and observer. Kind 2 handles a picked LiveChannel. The
 * object fields are shared slots whose contents depend on the constructor, so their names do not
 * describe what they hold for every kind.
 */
package app.tv.ui;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;

import app.iptv.LiveChannel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerEffectAction implements Function1, O3.c_2.ViaInvoke {
    /**
     * Always 0, 1 or 2, set only by the constructors; any value other than 0 and 1 reaches the
     * channel-selection branch.
     */
    public final int kind;
    /**
     * Holds the lifecycle owner for kinds 0 and 1 and the ContentSection for kind 2; invoke casts
     * it back accordingly.
     */
    public final Object source;
    public final Object owner;
    public final Object player;
    public final Object channelFlow;
    public final MutableState channelState;
    public final boolean active;
    public final MutableState sectionsState;
    public final MutableState selectedState;
    public final MutableState loadingState;

    /**
     * Kind 2: each argument lands in the field of the matching name, active included.
     */
    public PlayerEffectAction(ContentSection source, UiState owner, Function1 player, Function1 channelFlow, MutableState channelState, boolean active, MutableState sectionsState, MutableState selectedState, MutableState loadingState) {
        this.kind = 2;
        this.source = source;
        this.owner = owner;
        this.player = player;
        this.channelFlow = channelFlow;
        this.channelState = channelState;
        this.active = active;
        this.sectionsState = sectionsState;
        this.selectedState = selectedState;
        this.loadingState = loadingState;
    }

    /**
     * Kind 0: playerState lands in owner, channelFlowState in player and ownerState in
     * channelFlow, so invoke reads them back under crossed local names. Keep both sides in step
     * when changing either one.
     */
    public PlayerEffectAction(boolean active, androidx.lifecycle.t_2 owner, MutableState channelState, MutableState sectionsState, MutableState selectedState, MutableState loadingState, MutableState playerState, MutableState channelFlowState, MutableState ownerState) {
        this.kind = 0;
        this.active = active;
        this.source = owner;
        this.channelState = channelState;
        this.sectionsState = sectionsState;
        this.selectedState = selectedState;
        this.loadingState = loadingState;
        this.owner = playerState;
        this.player = channelFlowState;
        this.channelFlow = ownerState;
    }

    /**
     * Kind 1: from channelFlow on, arguments shift by one field, e.g. channelState goes into
     * channelFlow and sectionsState into channelState. Invoke relies on this shift when it
     * rebuilds the observer.
     */
    public PlayerEffectAction(boolean active, androidx.lifecycle.t_2 owner, UiState player, ExoPlayer channelFlow, Function2 channelState, MutableState sectionsState, MutableState selectedState, MutableState loadingState, MutableState ownerState) {
        this.kind = 1;
        this.active = active;
        this.source = owner;
        this.owner = player;
        this.player = channelFlow;
        this.channelFlow = channelState;
        this.channelState = sectionsState;
        this.sectionsState = selectedState;
        this.selectedState = loadingState;
        this.loadingState = ownerState;
    }

    @Override
    public final Object invoke(Object DisposableEffect) {
        switch (this.kind) {
            case 0:
                DisposableEffectScope DisposableEffect2 = (DisposableEffectScope)DisposableEffect;
                Intrinsics.checkNotNullParameter(DisposableEffect2, "$this$DisposableEffect");
                Object effectDisposer;
                // Kind 0 sets up the observer only when active is true, while kind 1 below does so
                // only when it is false.
                if (!this.active) {
                    effectDisposer = new EmptyDisposable(0);
                } else {
                    MutableState channelState = this.channelState;
                    MutableState sectionsState = this.sectionsState;
                    MutableState selectedState = this.selectedState;
                    MutableState loadingState = this.loadingState;
                    MutableState playerState = (MutableState)this.player;
                    MutableState channelFlowState = (MutableState)this.channelFlow;
                    MutableState ownerState = (MutableState)this.owner;

                    // Seven MutableStates, passed in the order this ChannelObserver constructor
                    // takes them rather than in field order.
                    ChannelObserver channelObserver = new ChannelObserver(
                            channelState,
                            sectionsState,
                            selectedState,
                            loadingState,
                            ownerState,
                            playerState,
                            channelFlowState
                    );

                    androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) this.source;
                    // The observer is registered before the CleanupTask is built. The same owner
                    // and observer go into that task, which becomes the effect's result.
                    owner.g().a(channelObserver);

                    effectDisposer = new app.storage.CleanupTask(
                            7,
                            owner,
                            channelObserver
                    );
                }
                return effectDisposer;
            case 1:
                DisposableEffectScope $this$DisposableEffect2 = (DisposableEffectScope) DisposableEffect;
                Intrinsics.checkNotNullParameter($this$DisposableEffect2, "$this$DisposableEffect");
                Object effectDisposable;
                if (this.active) {
                    effectDisposable = new EmptyDisposable(1);
                } else {
                    ExoPlayer player = (ExoPlayer) this.player;
                    MutableState sectionsState2 = this.sectionsState;
                    MutableState selectedState2 = this.selectedState;
                    MutableState loadingState2 = this.loadingState;
                    UiState uiState = (UiState) this.owner;
                    Function2 channelState2 = (Function2) this.channelFlow;
                    MutableState savedChannelState = this.channelState;

                    // This overload takes the UiState, the ExoPlayer and a Function2 before four
                    // states, unlike the kind-0 call.
                    ChannelObserver channelObserver = new ChannelObserver(
                            uiState,
                            player,
                            channelState2,
                            savedChannelState,
                            sectionsState2,
                            selectedState2,
                            loadingState2
                    );
                    androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) this.source;

                    owner.g().a(channelObserver);

                    // Built like the kind-0 task, but with 8 as its first argument.
                    effectDisposable = new app.storage.CleanupTask(8, owner, channelObserver);
                }
                return effectDisposable;
            default:
                // Kind 2 receives the chosen channel instead of an effect scope; a null channel
                // fails the check below.
                LiveChannel channel = (LiveChannel)DisposableEffect;
                Intrinsics.checkNotNullParameter(channel, "channel");

                ContentSection sourceContentType = (ContentSection) this.source;
                boolean isLiveContentAndSameChannel = false;

                // Only the Live section compares ids. If currentChannel is null, the id compared
                // is null, so the match holds only for a channel whose id is also null.
                if (sourceContentType == ContentSection.Live) {
                    LiveChannel currentSelectedChannel = ((UiState) this.owner).currentChannel;
                    Object currentId = currentSelectedChannel != null ? currentSelectedChannel.id : null;
                    if (Intrinsics.areEqual(currentId, channel.id)) {
                        isLiveContentAndSameChannel = true;
                    }
                }
                if (isLiveContentAndSameChannel) {
                    // Re-picking the current live channel only writes true to channelState; no
                    // callback runs.
                    ContentComposables.writeFlag((Q.Z_2) this.channelState, true);
                } else {
                    Function1 playerCallback = (Function1) this.player;
                    if (sourceContentType != ContentSection.Live) {
                        // The non-live order is: applyLoadedResult with active and two states,
                        // then the player callback, then loadingState set to the channel, then the
                        // series callback when contentType is "series".
                        ContentComposables.applyLoadedResult(this.active,
                                (Q.Z_2) this.sectionsState,
                                (Q.Z_2) this.selectedState,
                                channel);
                        playerCallback.invoke(channel);

                        ((MutableState) this.loadingState).setValue(channel);

                        // Exact string comparison: "Series" or a null contentType does not trigger
                        // the callback.
                        if (Intrinsics.areEqual(channel.contentType, "series")) {
                            ((Function1) this.channelFlow).invoke(channel);
                        }
                    } else {
                        // A different live channel goes only to the player callback; no state is
                        // written on this path.
                        playerCallback.invoke(channel);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
