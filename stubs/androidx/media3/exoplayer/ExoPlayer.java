package androidx.media3.exoplayer;

import android.content.Context;
import android.os.Looper;
import androidx.media3.common.Player;

/**
 * Stand-in for androidx.media3.exoplayer.ExoPlayer (Media3 is not served): the player type the app
 * holds. Builder.build() makes the stand-in player (K1.C_2), whose events arrive on the main
 * looper.
 */
public interface ExoPlayer extends Player {
    final class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public ExoPlayer build() {
            return new K1.C_2(Looper.getMainLooper());
        }
    }
}
