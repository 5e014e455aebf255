package ui;

import android.app.Activity;
import androidx.media3.exoplayer.ExoPlayer;
import app.iptv.LiveChannel;
import restart.PlaybackControlsRestart;

public abstract class TvComponents {
    public static final long buttonContentColor;
    public static final long paletteColor;
    public static final long surfaceColor;
    public static final long accentColor;
    public static final long highlightColor;
    public static final long textColor;
    public static final long secondaryTextColor;

    public static final void showPlaybackControls(LiveChannel channel, ExoPlayer player, c0.p_2 modifier, Q.s_2 composer,
            int changed) {
        composer.c0(24968611);
        int dirty = changed | (composer.h(channel) ? 4 : 2) | (composer.h(player) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        // Each argument takes a 3-bit slot: channel in bits 1-3 (4 or 2), player in bits 4-6 (32
        // or 16), modifier in bits 7-9 (256 or 128). The mask 0x93 keeps bit 0 plus the low bit of
        // each slot, and 146 (0x92) is the value when all three report 2/16/128 and bit 0 is
        // clear. Only that case falls through to composer.V().
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            c0.m_2 emptyModifier = c0.m_2.b;
            // Position, duration and playing state are reset whenever the channel changes.
            boolean positionKeyChanged = composer.f(channel.id);
            Object positionValue = composer.P();
            Q.U_2 empty = Q.n_2.a;
            if (positionKeyChanged || positionValue == empty) {
                positionValue = Q.b_2.u(0L);
                composer.l0(positionValue);
            }
            Q.Z_2 positionState = (Q.Z_2) positionValue;
            String channelId = channel.id;
            boolean durationKeyChanged = composer.f(channelId);
            Object durationValue = composer.P();
            if (durationKeyChanged || durationValue == empty) {
                durationValue = Q.b_2.u(0L);
                composer.l0(durationValue);
            }
            Q.Z_2 durationState = (Q.Z_2) durationValue;
            boolean playingKeyChanged = composer.f(channelId);
            Object playingValue = composer.P();
            if (playingKeyChanged || playingValue == empty) {
                playingValue = Q.b_2.u(((B.I_2) player).k());
                composer.l0(playingValue);
            }
            Q.Z_2 playingState = (Q.Z_2) playingValue;
            // The poller is rebuilt when any of the three state holders or the player changes. A
            // channel switch therefore replaces it, because the state holders above are keyed on
            // channel.id.
            boolean pollerKeysChanged = composer.f(positionState) | composer.h(player) | composer.f(durationState)
                    | composer.f(playingState);
            Object poller = composer.P();
            Q.V0_2 position = positionState;
            Q.V0_2 playing = playingState;
            Q.V0_2 duration = durationState;
            if (pollerKeysChanged || poller == empty) {
                PlaybackPoller newPoller = new PlaybackPoller(player, positionState, durationState, playingState, null);
                composer.l0(newPoller);
                poller = newPoller;
            }
            // This is keyed on player and channelId. Changing either restarts the poller passed
            // in.
            Q.b_2.h(player, channelId, (O3.e_2) poller, composer);
            long durationMs = ((Number) duration.getValue()).longValue();
            float progress = 0.0F;
            // Without the durationMs > 0 guard, the float division would give NaN or Infinity
            // while duration is still 0. For example, position 30000 and duration 120000 give
            // 0.25.
            if (durationMs > 0L) {
                progress = t0.c_2.n((float) ((Number) position.getValue()).longValue()
                        / ((Number) duration.getValue()).longValue(), 0.0F, 1.0F);
            }
            float spacing = 18;
            c0.p_2 clippedModifier = R3.a_2.r(modifier, D.c_2.a(spacing));
            long gradientStartColor = j0.m_2.c(1426524946);
            j0.q_2 gradientStart = new j0.q_2(gradientStartColor);
            long gradientEndColor = j0.m_2.d(3624340242L);
            c0.p_2 backgroundModifier = androidx.compose.foundation.a_2.a(clippedModifier,
                    T1.b_2.A(o4.d_2.F(new j0.q_2[]{gradientStart, new j0.q_2(gradientEndColor)})));
            long accent = highlightColor;
            c0.p_2 panelModifier = androidx.compose.foundation.layout.a_2.k(R3.a_2.g(backgroundModifier,
                    a.a_2.a(1, j0.q_2.b(0.38F, accent)), D.c_2.a(spacing)), spacing, 12);
            x.q_2 columnPolicy = x.p_2.a(x.g_2.g(7), c0.c_2.w, composer, 6);
            long columnKey = composer.T;
            // Folds the 64-bit key into an int by XOR-ing its high and low halves. For example,
            // 0x1_0000_0002 gives 3.
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            Q.n0_2 columnLocals = composer.l();
            c0.p_2 columnModifier = c0.a_2.c(composer, panelModifier);
            B0.A_2 nodeFactory = B0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            B0.e_2 setMeasurePolicy = B0.f_2.e;
            Q.b_2.y(setMeasurePolicy, composer, columnPolicy);
            B0.e_2 setLocals = B0.f_2.d;
            Q.b_2.y(setLocals, composer, columnLocals);
            B0.e_2 setCompositeHash = B0.f_2.f;
            // The hash is written on the first pass, and afterwards only when the stored value
            // differs from columnHash.
            if (composer.S || !P3.i_2.a(composer.P(), columnHash)) {
                k3.f_2.y(columnHash, composer, columnHash, setCompositeHash);
            }
            B0.e_2 setModifier = B0.f_2.c;
            Q.b_2.y(setModifier, composer, columnModifier);
            long titleSize = R3.a_2.B(15);
            Q0.k_2 fontWeight = Q0.k_2.o;
            c0.p_2 titleModifier = androidx.compose.foundation.layout.a_2.e(emptyModifier, 1.0F);
            String title = channel.name;
            long text = textColor;
            T2.k_2.b(title, titleModifier, text, titleSize, fontWeight, 0L, null, 0L, 2, false, 1, 0, null, null,
                    composer, 200112, 3120, 120784);
            c0.p_2 trackShapeModifier = R3.a_2.r(androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.layout.a_2.e(emptyModifier, 1.0F), 4), D.c_2.a(6));
            long secondaryText = secondaryTextColor;
            c0.p_2 trackModifier = androidx.compose.foundation.a_2.b(j0.q_2.b(0.35F, secondaryText), trackShapeModifier);
            z0.J_2 trackPolicy = x.k_2.d(c0.c_2.k, false);
            long trackKey = composer.T;
            int trackHash = (int) (trackKey ^ trackKey >>> 32);
            Q.n0_2 trackLocals = composer.l();
            c0.p_2 trackNodeModifier = c0.a_2.c(composer, trackModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(setMeasurePolicy, composer, trackPolicy);
            Q.b_2.y(setLocals, composer, trackLocals);
            if (composer.S || !P3.i_2.a(composer.P(), trackHash)) {
                k3.f_2.y(trackHash, composer, trackHash, setCompositeHash);
            }
            Q.b_2.y(setModifier, composer, trackNodeModifier);
            // Filled part of the progress bar.
            x.k_2.a(androidx.compose.foundation.a_2.b(accent,
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.e(emptyModifier,
                    progress), 1.0F)), composer, 0);
            // Matches the e0() opened for the track box. The later p(true) calls close the times
            // row, play button, buttons row and column, in reverse order of opening, so they must
            // stay balanced.
            composer.p(true);
            c0.p_2 timesModifier = androidx.compose.foundation.layout.a_2.e(emptyModifier, 1.0F);
            x.C_2 timesPolicy = x.B_2.a(x.g_2.e, c0.c_2.t, composer, 6);
            long timesKey = composer.T;
            int timesHash = (int) (timesKey ^ timesKey >>> 32);
            Q.n0_2 timesLocals = composer.l();
            c0.p_2 timesNodeModifier = c0.a_2.c(composer, timesModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(setMeasurePolicy, composer, timesPolicy);
            Q.b_2.y(setLocals, composer, timesLocals);
            if (composer.S || !P3.i_2.a(composer.P(), timesHash)) {
                k3.f_2.y(timesHash, composer, timesHash, setCompositeHash);
            }
            Q.b_2.y(setModifier, composer, timesNodeModifier);
            T2.k_2.b(formatDuration(((Number) position.getValue()).longValue()), null, text, R3.a_2.B(12), fontWeight,
                    0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            T2.k_2.b(formatDuration(((Number) duration.getValue()).longValue()), null, text, R3.a_2.B(12), fontWeight,
                    0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            composer.p(true);
            c0.p_2 buttonsModifier = androidx.compose.foundation.layout.a_2.e(emptyModifier, 1.0F);
            x.C_2 buttonsPolicy = x.B_2.a(x.g_2.d, c0.c_2.u, composer, 54);
            long buttonsKey = composer.T;
            int buttonsHash = (int) (buttonsKey ^ buttonsKey >>> 32);
            Q.n0_2 buttonsLocals = composer.l();
            c0.p_2 buttonsNodeModifier = c0.a_2.c(composer, buttonsModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(setMeasurePolicy, composer, buttonsPolicy);
            Q.b_2.y(setLocals, composer, buttonsLocals);
            if (composer.S || !P3.i_2.a(composer.P(), buttonsHash)) {
                k3.f_2.y(buttonsHash, composer, buttonsHash, setCompositeHash);
            }
            Q.b_2.y(setModifier, composer, buttonsNodeModifier);
            controlLabel("<< 10s", composer, 6);
            x.b_2.b(composer, androidx.compose.foundation.layout.a_2.t(emptyModifier, spacing));
            float playButtonSize = 42;
            c0.p_2 playButtonModifier = androidx.compose.foundation.a_2.b(text,
                    R3.a_2.r(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.t(
                    emptyModifier, playButtonSize), playButtonSize), D.c_2.a(22)));
            z0.J_2 playButtonPolicy = x.k_2.d(c0.c_2.o, false);
            long playButtonKey = composer.T;
            int playButtonHash = (int) (playButtonKey ^ playButtonKey >>> 32);
            Q.n0_2 playButtonLocals = composer.l();
            c0.p_2 playButtonNodeModifier = c0.a_2.c(composer, playButtonModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(setMeasurePolicy, composer, playButtonPolicy);
            Q.b_2.y(setLocals, composer, playButtonLocals);
            if (composer.S || !P3.i_2.a(composer.P(), playButtonHash)) {
                k3.f_2.y(playButtonHash, composer, playButtonHash, setCompositeHash);
            }
            Q.b_2.y(setModifier, composer, playButtonNodeModifier);
            String playIcon = ((Boolean) playing.getValue()).booleanValue() ? "II" : ">";
            long playIconSize = R3.a_2.B(18);
            T2.k_2.b(playIcon, null, buttonContentColor, playIconSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200064, 0, 131026);
            composer.p(true);
            x.b_2.b(composer, androidx.compose.foundation.layout.a_2.t(emptyModifier, spacing));
            controlLabel("10s >>", composer, 6);
            x.b_2.b(composer, androidx.compose.foundation.layout.a_2.t(emptyModifier, 20));
            T2.k_2.b("OK play/pause", null, secondaryText, R3.a_2.B(12), fontWeight, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200070, 0, 131026);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        Q.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlaybackControlsRestart(channel, player, modifier, changed, 1);
        }
    }

    public static final void showPlayerOverlay(LiveChannel channel, boolean isPlaying, boolean isBuffering,
            Integer selectedAudioTrackId, O3.a_2 onTrackSelected, Q.s_2 composer, int changed, int defaults) {
        composer.c0(551599516);
        int dirty = changed | (composer.h(channel) ? 4 : 2);
        // Bits 1, 2 and 3 of defaults mark isPlaying, isBuffering and selectedAudioTrackId as
        // omitted. An omitted argument gets a full slot value (0x30, 0x180, 0xc00) instead of
        // being compared.
        int playingDefault = defaults & 2;
        if (playingDefault != 0) {
            dirty |= 0x30;
        } else {
            dirty |= composer.g(isPlaying) ? 32 : 16;
        }
        int bufferingDefault = defaults & 4;
        if (bufferingDefault != 0) {
            dirty |= 0x180;
        } else {
            dirty |= composer.g(isBuffering) ? 256 : 128;
        }
        int trackDefault = defaults & 8;
        Integer trackId;
        if (trackDefault != 0) {
            dirty |= 0xc00;
            trackId = selectedAudioTrackId;
        } else {
            trackId = selectedAudioTrackId;
            dirty |= composer.h(selectedAudioTrackId) ? 2048 : 1024;
        }
        dirty |= composer.h(onTrackSelected) ? 16384 : 8192;
        // Five slots are in use here: channel, isPlaying, isBuffering, trackId and
        // onTrackSelected. 0x2493 keeps bit 0 plus the low bit of each, and 9362 (0x2492) means
        // every slot reported unchanged.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Defaults are applied only on this branch. On the skip branch, the passed values flow
            // into the restart unchanged.
            if (playingDefault != 0) {
                isPlaying = false;
            }
            if (bufferingDefault != 0) {
                isBuffering = false;
            }
            if (trackDefault != 0) {
                trackId = null;
            }
            c0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.e(
                    c0.m_2.b, 1.0F), 86);
            j0.q_2 gradientStart = new j0.q_2(accentColor);
            long gradientEnd = j0.m_2.d(4279968819L);
            j0.y_2 focusedBrush = T1.b_2.q(o4.d_2.F(new j0.q_2[]{gradientStart, new j0.q_2(gradientEnd)}));
            long surface = surfaceColor;
            j0.y_2 idleBrush = T1.b_2.t(o4.d_2.F(new j0.q_2[]{new j0.q_2(surface), new j0.q_2(surface)}));
            Y.e_2 content = Y.f_2.d(-2001701763, new ChannelCardContent(channel, 0), composer);
            // Slots are moved to the parameter order of gradientBrushCard. dirty >> 3 moves
            // isPlaying from bits 4-6 to bits 1-3, and onTrackSelected already sits in bits 13-15
            // (0xe000). dirty << 9 moves isBuffering from bits 7-9 to 16-18 (0x70000) and trackId
            // from 10-12 to 19-21 (0x380000). 0x6000db0 fills the remaining fixed slots.
            int shifted = dirty << 9;
            gradientBrushCard(isPlaying, cardModifier, focusedBrush, idleBrush, onTrackSelected, isBuffering, trackId,
                    null, content, composer,
                    dirty >> 3 & 0xe | 0x6000db0 | 0xe000 & dirty | 0x70000 & shifted | shifted & 0x380000, 128);
        } else {
            composer.V();
        }
        Q.s0_2 scope = composer.t();
        if (scope != null) {
            // Receives the original changed and defaults, so a re-run applies the same defaults
            // again.
            scope.d = new OverlayRestart(channel, isPlaying, isBuffering, trackId, onTrackSelected, changed, defaults);
        }
    }

    public static final void applyImmersiveMode(boolean immersive, Q.s_2 composer, int changed) {
        composer.c0(-503749031);
        // Only one argument is used here, so its slot is bits 1-3. The value (dirty & 3) != 2
        // means it was not reported unchanged, or bit 0 is set.
        int dirty = (composer.g(immersive) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Object context = composer.j(C0.c0_2.b);
            Activity activity;
            // A context that is not an Activity leaves activity null. Both the disposable and the
            // effect are still created and keyed on that null.
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }
            boolean activityChanged = composer.h(activity);
            Object disposable = composer.P();
            Q.U_2 empty = Q.n_2.a;
            if (activityChanged || disposable == empty) {
                disposable = new ImmersiveModeDisposable(activity, 0);
                composer.l0(disposable);
            }
            Q.b_2.c(activity, (O3.c_2) disposable, composer);
            Boolean immersiveKey = immersive;
            // (dirty & 0xe) == 4 means immersive was reported changed. The effect is then rebuilt
            // so that the new flag is captured.
            boolean effectKeysChanged = composer.h(activity) | ((dirty & 0xe) == 4);
            Object effect = composer.P();
            if (effectKeysChanged || effect == empty) {
                effect = new ImmersiveModeEffect(activity, immersive, null);
                composer.l0(effect);
            }
            Q.b_2.h(activity, immersiveKey, (O3.e_2) effect, composer);
        } else {
            composer.V();
        }
        Q.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ImmersiveModeRestart(changed, 0, immersive);
        }
    }

    public static final void showLoadingIndicator(LiveChannel channel, boolean isLoadingUrl, boolean isPlaying,
            boolean isBuffering, Integer preferredSpeakers, O3.a_2 onSpeakersSelected, Q.s_2 composer, int changed) {
        composer.c0(-1977252251);
        int dirty = changed | (composer.h(channel) ? 4 : 2) | (composer.g(isLoadingUrl) ? 32 : 16)
                | (composer.g(isPlaying) ? 256 : 128) | (composer.g(isBuffering) ? 2048 : 1024)
                | (composer.h(preferredSpeakers) ? 16384 : 8192) | (composer.h(onSpeakersSelected) ? 131072 : 65536);
        // Six slots are in use, and 74898 is 0x12492, the all-unchanged pattern under mask
        // 0x12493.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            c0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.e(
                    c0.m_2.b, 1.0F), 218);
            Y.e_2 content = Y.f_2.d(-1985320732, new LoadingCardContent(isLoadingUrl, isPlaying, channel), composer);
            // dirty >> 3 moves isLoadingUrl from bits 4-6 to 1-3 and onSpeakersSelected from 16-18
            // to 13-15 (0xe000). dirty << 6 moves isBuffering from 10-12 to 16-18 and
            // preferredSpeakers from 13-15 to 19-21. channel and isPlaying reach GradientCard only
            // through LoadingCardContent, so their slots are not forwarded.
            int shiftedRight = dirty >> 3;
            int shiftedLeft = dirty << 6;
            long surface = surfaceColor;
            GradientCard(isLoadingUrl, cardModifier, accentColor, surface, onSpeakersSelected, isBuffering,
                    preferredSpeakers, null, content, composer,
                    shiftedRight & 0xe000 | (shiftedRight & 0xe | 0x6000db0) | 0x70000 & shiftedLeft
                    | shiftedLeft & 0x380000, 128);
        } else {
            composer.V();
        }
        Q.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LoadingIndicatorRestart(channel, isLoadingUrl, isPlaying, isBuffering, preferredSpeakers,
                    onSpeakersSelected, changed);
        }
    }

    public static final void showErrorState(String error, String str, boolean isFetchingPlaylist, O3.a_2 onRetry,
            Q.s_2 composer, int changed) {
        composer.c0(50935844);
        int dirty;
        // A non-zero slot in changed means the caller already supplied that argument's state, so
        // it is not compared again here.
        if ((changed & 6) == 0) {
            dirty = (composer.f(error) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(str) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isFetchingPlaylist) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onRetry) ? 2048 : 1024;
        }
        // Four slots are in use (mask 0x493). 1170 (0x492) means all four reported unchanged.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // The error code may carry a detail after its prefix.
            String playlistDetail = V3.e_2.x0(error, "PLAYLIST_REQUIRED:");
            boolean playlistRequired = V3.l_2.e0(error, "PLAYLIST_REQUIRED:", false);
            String inactiveDetail = null;
            // playlistDetail is kept only when the PLAYLIST_REQUIRED check passed, and it is set
            // to null when s0 accepts it.
            if (!playlistRequired) {
                playlistDetail = null;
            }
            if (playlistDetail == null || V3.e_2.s0(playlistDetail)) {
                playlistDetail = null;
            }
            String afterInactivePrefix = V3.e_2.x0(error, "DEVICE_INACTIVE:");
            if (V3.l_2.e0(error, "DEVICE_INACTIVE:", false)) {
                inactiveDetail = afterInactivePrefix;
            }
            // The order of checks matters: PLAYLIST_REQUIRED wins over DEVICE_INACTIVE, then the
            // exact "NO_INTERNET", and anything else gets the generic screen.
            if (V3.l_2.e0(error, "PLAYLIST_REQUIRED:", false)) {
                composer.a0(1704722618);
                // dirty >> 3 moves str from bits 4-6 to slot 1, isFetchingPlaylist stays in bits
                // 7-9, and onRetry stays in bits 10-12. The slot for playlistDetail is left at 0.
                showPlaylistRequired(str, playlistDetail, isFetchingPlaylist, onRetry, composer,
                        dirty & 0x1c00 | (dirty >> 3 & 0xe | dirty & 0x380));
                composer.p(false);
            } else if (inactiveDetail != null) {
                composer.a0(1704729623);
                // The message shows str, not inactiveDetail. inactiveDetail only selects this
                // branch.
                showMessageScreen("Pajisja nuk eshte aktive", "Aktivizoje kete Device ID ne panel: " + str,
                        "Kontrollo perseri", onRetry, false, composer, dirty & 0x1c00 | 0x186, 16);
                composer.p(false);
            } else if (error.equals("NO_INTERNET")) {
                composer.a0(1704737710);
                showMessageScreen("Nuk ka internet", "Kontrollo lidhjen e internetit dhe provo perseri.",
                        "Provo perseri", onRetry, false, composer, dirty & 0x1c00 | 0x1b6, 16);
                composer.p(false);
            } else {
                composer.a0(1704744720);
                showMessageScreen("Ndodhi nje problem", "Nuk arritem te ngarkojme kanalet. Provo perseri.",
                        "Provo perseri", onRetry, false, composer, dirty & 0x1c00 | 0x1b6, 16);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        Q.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ErrorStateRestart(error, str, isFetchingPlaylist, onRetry, changed, 0);
        }
    }
}
