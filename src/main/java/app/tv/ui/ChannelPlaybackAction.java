package app.tv.ui;

import androidx.media3.exoplayer.ExoPlayer;
import app.iptv.LiveChannel;

/** Reload of the channel (the controls' reload and the "Provo perseri" button; both kinds alike): clears the error flag and prepares the stream again. */
public final class ChannelPlaybackAction implements functions.Action, O3.a_2.ViaInvoke {
    public final ExoPlayer player;
    public final LiveChannel channel;
    public final Q.Z_2 playbackError;
    public final int kind;

    public ChannelPlaybackAction(ExoPlayer player, LiveChannel channel, Q.Z_2 playbackError, int kind) {
        this.player = player;
        this.channel = channel;
        this.playbackError = playbackError;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.playbackError.setValue(Boolean.FALSE);
        PlayerControls.prepareMedia(this.player, this.channel);
        return kotlin.Unit.INSTANCE;
    }
}
