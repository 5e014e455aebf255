/*
 * Holds one channel, two booleans and an O3.a_2, and on each h call passes them with the composer
 * to one of three PlayerControls renderers. The choice is fixed at construction and every field is
 * final. All three branches use the same argument order and the same flag from Q.b_2.A(9).
 */
package app.tv.ui;

import app.iptv.LiveChannel;

/**
 * Three renderers share one argument set. $r8$classId 0 is ChannelDetails, 1 is EpisodeRowBox,
 * and anything else is showFrame.
 */
public final class PlayerContent implements O3.e_2 {
    public final int $r8$classId;
    public final LiveChannel $channel;
    public final boolean $autoFullscreen;
    public final boolean $surfaceMode;
    public final O3.a_2 $onOpenFullscreen;

    @Override
    public final Object h(Object composerArg, Object changedArg) {

        // Every branch casts composerArg to Q.s_2 and calls getClass on changedArg. A non-Integer
        // throws ClassCastException and a null throws NullPointerException, in both cases before
        // any rendering.
        switch (this.$r8$classId) {
            case 0: {
                Q.s_2 composer = (Q.s_2)composerArg;
                ((Integer)changedArg).getClass();
                // The flag is derived from the constant 9, not from changedArg, so it never varies
                // between calls.
                int flags = Q.b_2.A(9);
                PlayerControls.ChannelDetails(
                    this.$channel,
                    this.$autoFullscreen,
                    this.$surfaceMode,
                    this.$onOpenFullscreen,
                    composer,
                    flags
                );
                return A3.o_2.a;
            }
            case 1: {
                Q.s_2 composer = (Q.s_2)composerArg;
                ((Integer)changedArg).getClass();
                int flags = Q.b_2.A(9);
                PlayerControls.EpisodeRowBox(
                    this.$channel,
                    this.$autoFullscreen,
                    this.$surfaceMode,
                    this.$onOpenFullscreen,
                    composer,
                    flags
                );
                return A3.o_2.a;
            }
            default: {
                Q.s_2 composer = (Q.s_2)composerArg;
                ((Integer)changedArg).getClass();
                int flags = Q.b_2.A(9);
                PlayerControls.showFrame(
                    this.$channel,
                    this.$autoFullscreen,
                    this.$surfaceMode,
                    this.$onOpenFullscreen,
                    composer,
                    flags
                );
                return A3.o_2.a;
            }
        }
    }

    /**
     * unusedFlags is neither stored nor read. classId comes last here, unlike in ScreenContent.
     */
    public PlayerContent(
        LiveChannel channel,
        boolean autoFullscreen,
        boolean surfaceMode,
        O3.a_2 onOpenFullscreen,
        int unusedFlags,
        final int classId
    ) {
        this.$r8$classId = classId;
        this.$channel = channel;
        this.$autoFullscreen = autoFullscreen;
        this.$surfaceMode = surfaceMode;
        this.$onOpenFullscreen = onOpenFullscreen;
    }
}
