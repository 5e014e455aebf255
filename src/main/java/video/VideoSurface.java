/*
 * Exposes the player surface composable under a readable name and passes all nine arguments, in
 * the same order, to E1.i_2.d.
 */
package video;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.media3.exoplayer.ExoPlayer;

import app.playback.SurfaceType;

/** Project-own name of the player surface composable E1.i_2.d (same arguments). */
public final class VideoSurface {
    /**
     * The class is only a holder for the static entry point and is never instantiated.
     */
    private VideoSurface() {
    }

    public static void surface(ExoPlayer player, Modifier modifier, int resizeMode, SurfaceType surfaceType,
            Integer tag, O3.c_2 onKey, Composer composer, int changed, int defaults) {
        E1.i_2.d(player, modifier, resizeMode, surfaceType, tag, onKey, composer, changed, defaults);
    }
}
