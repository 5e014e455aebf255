package Z;

import androidx.media3.exoplayer.ExoPlayer;
import app.tv.ui.TvUiState;

/** Closes the TV screen's fullscreen player (project-own Function0, kind 1): saves the position, stops playback and clears what is playing. */
public final class a_2 implements O3.a_2 {
    public final TvUiState state;
    public final O3.e_2 onPlay;
    public final ExoPlayer player;
    public final Q.Z_2 showPlayer;
    public final Q.Z_2 playingId;
    public final Q.Z_2 playingIndex;
    public final int kind;

    public a_2(TvUiState state, O3.e_2 onPlay, ExoPlayer player, Q.Z_2 showPlayer, Q.Z_2 playingId, Q.Z_2 playingIndex, int kind) {
        this.state = state;
        this.onPlay = onPlay;
        this.player = player;
        this.showPlayer = showPlayer;
        this.playingId = playingId;
        this.playingIndex = playingIndex;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Saves the item's position first, as the full player's Back does (PlaybackResumeAction kind 0).
        new app.tv.ui.PlaybackResumeAction((app.tv.ui.PlayerUiState) this.state, this.player, this.onPlay, this.showPlayer, this.playingId).invoke();
        this.player.stop();
        this.showPlayer.setValue(Boolean.FALSE);
        this.playingId.setValue(null);
        this.playingIndex.setValue(0);
        return A3.o_2.a;
    }
}
