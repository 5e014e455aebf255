/*
 * Holds every argument of PlayerControls.playerPanel so the call can be made again later with a
 * new composer. The constructor copies its parameters into final fields. h casts the first
 * argument to the composer type and unboxes the second, so a null or non-Integer second argument
 * throws. It then forwards all stored fields together with a flag value that Q.b_2.A derives from
 * the constant 14155785. Both switch branches make the same call, so the variant does not change
 * what happens.
 */
package app.tv.ui;

import androidx.media3.exoplayer.ExoPlayer;

import app.iptv.LiveChannel;

import java.util.List;

public final class PlayerControlsContent implements O3.e_2 {
    /**
     * Both switch arms in h do the same thing, so every value of variant leads to the same call.
     */
    public final int variant;
    public final TvUiState $viewModel;
    public final SectionLabels $controller;
    public final boolean $isPlaying;
    public final boolean $isBuffering;
    public final ExoPlayer $player;
    public final int $selectedIndex;
    public final O3.a_2 $onPlay;
    public final O3.a_2 $onPause;
    public final String $title;
    public final int $duration;
    public final List $tracks;
    public final ChannelGroup $sourceHolder;
    public final String $subtitle;
    public final String $label;
    public final String $caption;
    public final List $options;
    public final O3.c_2 $onSeek;
    public final O3.c_2 $onVolume;
    public final O3.c_2 $onSpeed;
    public final O3.c_2 $onMute;
    public final O3.c_2 $onFull;
    public final O3.c_2 $onClose;
    public final LiveChannel $trackSelector;
    public final List $chapters;
    public final boolean $isLive;
    public final O3.a_2 $onNext;
    public final O3.c_2 $onCast;
    public final O3.a_2 $onBack;

    /**
     * The changed parameter is neither stored nor used; h rebuilds the flags from a constant
     * instead.
     */
    public PlayerControlsContent(
        TvUiState viewModel,
        SectionLabels controller,
        boolean isPlaying,
        boolean isBuffering,
        ExoPlayer player,
        int selectedIndex,
        O3.a_2 onPlay,
        O3.a_2 onPause,
        String title,
        int duration,
        List tracks,
        ChannelGroup sourceHolder,
        String subtitle,
        String label,
        String caption,
        List options,
        O3.c_2 onSeek,
        O3.c_2 onVolume,
        O3.c_2 onSpeed,
        O3.c_2 onMute,
        O3.c_2 onFull,
        O3.c_2 onClose,
        LiveChannel trackSelector,
        List chapters,
        boolean isLive,
        O3.a_2 onNext,
        O3.c_2 onCast,
        O3.a_2 onBack,
        int changed,
        int variant
    ) {
        // Each parameter goes into the field of the same name, and h hands them to playerPanel in
        // this same order. Adding a parameter therefore means changing the constructor, the field
        // list and both calls in h together.
        this.variant = variant;
        this.$viewModel = viewModel;
        this.$controller = controller;
        this.$isPlaying = isPlaying;
        this.$isBuffering = isBuffering;
        this.$player = player;
        this.$selectedIndex = selectedIndex;
        this.$onPlay = onPlay;
        this.$onPause = onPause;
        this.$title = title;
        this.$duration = duration;
        this.$tracks = tracks;
        this.$sourceHolder = sourceHolder;
        this.$subtitle = subtitle;
        this.$label = label;
        this.$caption = caption;
        this.$options = options;
        this.$onSeek = onSeek;
        this.$onVolume = onVolume;
        this.$onSpeed = onSpeed;
        this.$onMute = onMute;
        this.$onFull = onFull;
        this.$onClose = onClose;
        this.$trackSelector = trackSelector;
        this.$chapters = chapters;
        this.$isLive = isLive;
        this.$onNext = onNext;
        this.$onCast = onCast;
        this.$onBack = onBack;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int variant = this.variant;
        // A composer argument of any other type fails here with a ClassCastException.
        Q.s_2 composer = (Q.s_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (variant) {
            case 0:
                // The flags come from a fixed constant rather than from the caller's changed bits,
                // so every call passes the same flag value however this object was built.
                int caseFlags = Q.b_2.A(14155785);
                PlayerControls.playerPanel(
                    this.$viewModel,
                    this.$controller,
                    this.$isPlaying,
                    this.$isBuffering,
                    this.$player,
                    this.$selectedIndex,
                    this.$onPlay,
                    this.$onPause,
                    this.$title,
                    this.$duration,
                    this.$tracks,
                    this.$sourceHolder,
                    this.$subtitle,
                    this.$label,
                    this.$caption,
                    this.$options,
                    this.$onSeek,
                    this.$onVolume,
                    this.$onSpeed,
                    this.$onMute,
                    this.$onFull,
                    this.$onClose,
                    this.$trackSelector,
                    this.$chapters,
                    this.$isLive,
                    this.$onNext,
                    this.$onCast,
                    this.$onBack,
                    composer,
                    caseFlags
                );
                break;
            default:
                // This call matches case 0 argument for argument. An edit to one call must be
                // copied to the other, or the variants will behave differently.
                int defaultFlags = Q.b_2.A(14155785);
                PlayerControls.playerPanel(
                    this.$viewModel,
                    this.$controller,
                    this.$isPlaying,
                    this.$isBuffering,
                    this.$player,
                    this.$selectedIndex,
                    this.$onPlay,
                    this.$onPause,
                    this.$title,
                    this.$duration,
                    this.$tracks,
                    this.$sourceHolder,
                    this.$subtitle,
                    this.$label,
                    this.$caption,
                    this.$options,
                    this.$onSeek,
                    this.$onVolume,
                    this.$onSpeed,
                    this.$onMute,
                    this.$onFull,
                    this.$onClose,
                    this.$trackSelector,
                    this.$chapters,
                    this.$isLive,
                    this.$onNext,
                    this.$onCast,
                    this.$onBack,
                    composer,
                    defaultFlags
                );
                break;
        }
        // The panel call gives back nothing, so h returns the shared unit value.
        return A3.o_2.a;
    }
}
