/*
 * Binds a fixed player, mode, channel, fullscreen action, section list and seven MutableStates, so
 * that a single int key code can be forwarded to ContentComposables.handleRemoteKey. invoke
 * unboxes the key and returns that method's result unchanged. The super call records arity 1, the
 * name handleRemoteKey and a JVM descriptor with twelve reference parameters, an int, and a
 * boolean result.
 */
package app.tv.ui;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;

import app.iptv.LiveChannel;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RemoteKeyFunction extends P3.g_2 implements Function1, O3.c_2.ViaInvoke {
    public final ContentSection mode;
    public final LiveChannel channel;
    public final List sections;
    public final MutableState channelState;
    public final MutableState selectedState;
    public final MutableState focusState;
    public final MutableState visibleState;
    public final Function0 onFullscreen;
    public final ExoPlayer player;
    public final MutableState loadingState;
    public final MutableState extraState1;
    public final MutableState extraState2;

    /**
     * Arguments are stored and later forwarded in this same order, which matches the parameter
     * list in the descriptor below.
     */
    public RemoteKeyFunction(ExoPlayer player, ContentSection mode, LiveChannel channel, Function0 onFullscreen,
                             List sections, MutableState channelState, MutableState selectedState,
                             MutableState focusState, MutableState visibleState, MutableState loadingState,
                             MutableState extraState1, MutableState extraState2) {
        // The trailing I)Z marks an int final parameter and a boolean return.
        super(1,  P3.h_2.class, "handleRemoteKey", "FullscreenPlayer$handleRemoteKey(" +
                "Landroidx/media3/exoplayer/ExoPlayer;" +
                "Lcom/beamtv/tv/ui/ContentSection;" +
                "Lcom/beamtv/tv/data/LiveChannel;" +
                "Lkotlin/jvm/functions/Function0;" +
                "Ljava/util/List;" +
                "Landroidx/compose/runtime/MutableState;" +
                "Landroidx/compose/runtime/MutableState;" +
                "Landroidx/compose/runtime/MutableState;" +
                "Landroidx/compose/runtime/MutableState;" +
                "Landroidx/compose/runtime/MutableState;" +
                "Landroidx/compose/runtime/MutableState;" +
                "Landroidx/compose/runtime/MutableState;" +
                "I)Z", 0);

        this.player = player;
        this.mode = mode;
        this.channel = channel;
        this.onFullscreen = onFullscreen;
        this.sections = sections;
        this.channelState = channelState;
        this.selectedState = selectedState;
        this.focusState = focusState;
        this.visibleState = visibleState;
        this.loadingState = loadingState;
        this.extraState1 = extraState1;
        this.extraState2 = extraState2;
    }

    @Override
    public final Object invoke(Object keyCode) {
        // Any Number is accepted and converted with intValue, e.g. a Long 300 gives 300. A
        // non-Number argument throws ClassCastException and null throws NullPointerException.
        int key = ((Number)keyCode).intValue();
        return ContentComposables.handleRemoteKey(this.player,
                this.mode,
                this.channel,
                this.onFullscreen,
                this.sections,
                this.channelState,
                this.selectedState,
                this.focusState,
                this.visibleState,
                this.loadingState,
                this.extraState1,
                this.extraState2,
                key);
    }
}
