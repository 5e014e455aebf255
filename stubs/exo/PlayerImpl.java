package exo;

/**
 * Stand-in for androidx.media3.exoplayer.ExoPlayerImpl under a readable name the app casts to
 * (Media3 is not served). K1.C_2 (ExoPlayerImpl's R8 name, the stand-in player) implements it.
 */
public interface PlayerImpl extends androidx.media3.exoplayer.ExoPlayer {
}
