/*
 * Stores the arguments of one PlayerScreen call so that h can repeat that exact call with whatever
 * composer it receives, then return A3.o_2.a.
 */
package app.tv.ui;

import androidx.media3.exoplayer.ExoPlayer;
import model.MediaItem;

public final class PlayerLambda implements O3.e_2 {
    public final MediaItem item;
    public final ExoPlayer player;
    public final boolean enabled;
    public final O3.a_2 onBack;
    public final O3.a_2 onPrevious;
    public final O3.a_2 onNext;
    public final c0.p_2 modifier;
    public final int changed;

    public PlayerLambda(MediaItem item, ExoPlayer player, boolean enabled, O3.a_2 onBack, O3.a_2 onPrevious, O3.a_2 onNext, c0.p_2 modifier, int changed) {
        this.item = item;
        this.player = player;
        this.enabled = enabled;
        this.onBack = onBack;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Q.s_2 composer = (Q.s_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on before Q.b_2.A, e.g. a stored changed of 6 becomes 7.
        int flags = Q.b_2.A(this.changed | 1);
        TvScreenKt.PlayerScreen(this.item, this.player, this.enabled, this.onBack, this.onPrevious, this.onNext, this.modifier, composer, flags);
        return A3.o_2.a;
    }
}
