/*
 * Draws the player area inside a BoxWithConstraints scope. It picks a surface mode from screen
 * size and orientation, shows the ExoPlayer surface, then stacks optional layers over it. Controls
 * appear while controlsVisible holds true, a loading label appears while loading is set, and a
 * resume option appears while resumeMessage holds a non-null string. Callback objects for the
 * surface, the compact controls and the resume option are kept across calls and rebuilt when one
 * of their checked inputs reports true. The Q.Z_2 fields are passed into those callbacks.
 */
package app.tv.ui;

// FillElement (fillMaxSize) is package-private in the library: its locals are typed c0.p_2.
import androidx.media3.exoplayer.ExoPlayer;

import app.iptv.LiveChannel;

import java.util.List;

public final class PlayerBoxContent implements O3.f_2 {
    public final boolean compact;
    public final ExoPlayer player;
    public final ContentType contentType;
    public final LiveChannel channel;
    public final O3.a_2 onBack;
    public final Q.Z_2 controlsVisible;
    public final Q.Z_2 focusState;
    public final Q.Z_2 overlayState;
    public final Q.Z_2 resumeMessage;
    public final Q.Z_2 playbackState;
    public final List channels;
    public final LiveChannel displayChannel;
    public final boolean headerEnabled;
    public final O3.a_2 onHeaderAction;
    public final boolean loading;
    public final Q.Z_2 errorState;
    public final Q.Z_2 retryState;

    public PlayerBoxContent(boolean compact, ExoPlayer player, ContentType contentType, LiveChannel channel, O3.a_2 onBack, Q.Z_2 controlsVisible, Q.Z_2 focusState, Q.Z_2 overlayState, Q.Z_2 resumeMessage, Q.Z_2 playbackState, List channels, LiveChannel displayChannel, boolean headerEnabled, O3.a_2 onHeaderAction, boolean loading, Q.Z_2 errorState, Q.Z_2 retryState) {
        this.compact = compact;
        this.player = player;
        this.contentType = contentType;
        this.channel = channel;
        this.onBack = onBack;
        this.controlsVisible = controlsVisible;
        this.focusState = focusState;
        this.overlayState = overlayState;
        this.resumeMessage = resumeMessage;
        this.playbackState = playbackState;
        this.channels = channels;
        this.displayChannel = displayChannel;
        this.headerEnabled = headerEnabled;
        this.onHeaderAction = onHeaderAction;
        this.loading = loading;
        this.errorState = errorState;
        this.retryState = retryState;
    }

    @Override // O3.f_2
    public final Object g(Object obj, Object obj2, Object obj3) {
        x.o_2 scope = (x.o_2) obj;
        Q.s_2 composer = (Q.s_2) obj2;
        int changed = ((Integer) obj3).intValue();
        P3.i_2.e(scope, "$this$BoxWithConstraints");
        // The value 4 holds for every case except the one handled below.
        int surfaceMode = 4;
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // The second argument is false only when the bits under mask 19 equal 18 (16+2). For
        // example, changed = 18 or 22 gives false, while 19 gives true.
        if (composer.S(changed & 1, (changed & 19) != 18)) {
            boolean compact = this.compact;
            int landscape;
            // Landscape needs width strictly greater than height. When Y0.a_2.c(constraints) is
            // false the height is positive infinity, so no finite width counts as landscape. For
            // example, width 1280 against height 720 gives landscape = 1, and surfaceMode stays 4.
            if (compact) {
                float width = scope.a();
                long constraints = scope.b;
                float height = Y0.a_2.c(constraints) ? scope.a.Y(Y0.a_2.g(constraints)) : Float.POSITIVE_INFINITY;
                if (Float.compare(width, height) > 0) {
                    landscape = 1;
                } else {
                    landscape = 0;
                }
            } else {
                landscape = 0;
            }
            // Compact screens in portrait use surface mode 0
            if (compact && landscape == 0) {
                surfaceMode = 0;
            }
            // Ten inputs are checked with the non-short-circuit |=, so every check runs;
            // ContentType is compared by its ordinal.
            ExoPlayer exoPlayer = this.player;
            boolean invalid = composer.h(exoPlayer);
            ContentType contentType = this.contentType;
            invalid |= composer.d(contentType.ordinal());
            LiveChannel liveChannel = this.channel;
            invalid |= composer.h(liveChannel);
            O3.a_2 action = this.onBack;
            invalid |= composer.f(action);
            Q.Z_2 controlsVisible = this.controlsVisible;
            invalid |= composer.f(controlsVisible);
            Q.Z_2 focusState = this.focusState;
            invalid |= composer.f(focusState);
            Q.Z_2 overlayState = this.overlayState;
            invalid |= composer.f(overlayState);
            Q.Z_2 resumeMessage = this.resumeMessage;
            invalid |= composer.f(resumeMessage);
            Q.Z_2 playbackState = this.playbackState;
            invalid |= composer.f(playbackState);
            List list = this.channels;
            invalid |= composer.h(list);
            Object surfaceContent = composer.P();
            Q.U_2 empty = Q.n_2.a;
            // The surface callback from P() is reused unless a check was true or the slot holds
            // the Q.n_2.a marker. Otherwise a new RemoteKeyFunction is built from the ten inputs
            // plus errorState and retryState, and passed to l0.
            if (invalid || surfaceContent == empty) {
                surfaceContent = new RemoteKeyFunction(exoPlayer, (ContentSection) contentType, liveChannel, action, list, controlsVisible, focusState, overlayState, resumeMessage, playbackState, this.errorState, this.retryState);
                composer.l0(surfaceContent);
            }
            c0.p_2 fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            // The player, the shared fillMaxSize modifier, surfaceMode and the surface callback
            // all go to E1.i_2.d.
            E1.i_2.d(exoPlayer, fillMaxSize, surfaceMode, null, null, (O3.c_2) surfaceContent, composer, 48, 24);
            boolean showControls = ((Boolean) controlsVisible.getValue()).booleanValue();
            LiveChannel displayChannel = this.displayChannel;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            ContentType contentType2 = ContentType.Live;
            // Each a0 call below is matched by exactly one p(false) on every path, and the empty
            // branches use key -1792659602. Any new branch must keep that pairing.
            if (showControls) {
                composer.a0(-1578161302);
                // Compact screens get drawPlayerControls with a FilteredListProvider in mode 0.
                // Larger screens get showFrame for Live content and ShowPlaybackControls for other
                // types.
                if (compact) {
                    composer.a0(-1578167905);
                    boolean invalidControls = composer.f(overlayState) | composer.f(focusState) | composer.f(resumeMessage) | composer.h(exoPlayer) | composer.h(liveChannel);
                    Object controlsAction = composer.P();
                    if (invalidControls || controlsAction == empty) {
                        controlsAction = new FilteredListProvider(overlayState, focusState, resumeMessage, exoPlayer, liveChannel, 0);
                        composer.l0(controlsAction);
                    }
                    PlayerControls.drawPlayerControls(liveChannel, (SectionLabels) contentType, exoPlayer, action, (O3.a_2) controlsAction, null, fillMaxSize, composer, 1572872, 32);
                    composer.p(false);
                } else {
                    if (contentType == contentType2) {
                        composer.a0(-1577573449);
                        float f = 42;
                        // The header is aligned with c0.c_2.q and built from 42 and 34; the other
                        // layout uses c0.c_2.r, 72, 30 and 0.86.
                        c0.p_2 headerModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.n(boxScope.a(c0.c_2.q), f, 0.0f, f, 34, 2), 1.0f);
                        PlayerControls.showFrame(displayChannel, contentType, exoPlayer, this.headerEnabled, this.onHeaderAction, headerModifier, composer, 8);
                        composer.p(false);
                    } else {
                        composer.a0(-1577072706);
                        float f2 = 72;
                        PlayerControls.ShowPlaybackControls(liveChannel, exoPlayer, androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.n(boxScope.a(c0.c_2.r), f2, 0.0f, f2, 30, 2), 0.86f), composer, 8);
                        composer.p(false);
                    }
                }
                float f3 = 18;
                // The track selection panel is added whenever controls are visible, on every
                // screen size.
                PlayerControls.TrackSelectionPanel(exoPlayer, androidx.compose.foundation.layout.a_2.n(boxScope.a(c0.c_2.m), 0.0f, f3, f3, 0.0f, 9), composer, 0);
            } else {
                composer.a0(-1792659602);
            }
            composer.p(false);
            if (this.loading) {
                composer.a0(-1576439686);
                // For Live content the name from displayChannel is appended on a second line, so
                // displayChannel must be non-null in that case.
                String str = "Duke hapur...";
                if (contentType == contentType2) {
                    str = "Duke hapur...\n" + displayChannel.name;
                }
                String str2 = str;
                // Compact screens take the smaller value each time: font size 16 against 20, and
                // padding 18 and 12 against 24 and 16.
                long fontSize = compact ? R3.a_2.B(16) : R3.a_2.B(20);
                Q0.k_2 fontWeight = Q0.k_2.o;
                c0.p_2 clipped = R3.a_2.r(boxScope.a(c0.c_2.o), D.c_2.a(16));
                float f4 = compact ? 18 : 24;
                float f5 = compact ? 12 : 16;
                long background = j0.m_2.d(3423013650L);
                c0.p_2 labelModifier = androidx.compose.foundation.layout.a_2.k(R3.a_2.g(androidx.compose.foundation.a_2.b(background, clipped), a.a_2.a(1, PlayerControls.borderColor), D.c_2.a(16)), f4, f5);
                X0.k_2 textAlign = new X0.k_2(3);
                T2.k_2.b(str2, labelModifier, PlayerControls.titleColor, fontSize, fontWeight, 0L, textAlign, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 130512);
                composer.p(false);
            } else {
                composer.a0(-1792659602);
                composer.p(false);
            }
            // A null resumeMessage hides the option. The value is read a second time below, with
            // an empty-string fallback.
            if (((String) resumeMessage.getValue()) != null) {
                composer.a0(-1575566943);
                String value = (String) resumeMessage.getValue();
                if (value == null) {
                    value = "";
                }
                // The resume callback uses the same five checks as the compact controls callback,
                // but builds its FilteredListProvider in mode 1.
                boolean focused = PlayerControls.isEnabled(focusState);
                boolean invalidResume = composer.f(overlayState) | composer.f(focusState) | composer.f(resumeMessage) | composer.h(exoPlayer) | composer.h(liveChannel);
                Object resumeAction = composer.P();
                if (invalidResume || resumeAction == empty) {
                    resumeAction = new FilteredListProvider(overlayState, focusState, resumeMessage, exoPlayer, liveChannel, 1);
                    composer.l0(resumeAction);
                }
                PlayerControls.ResumeOption(value, focused, (O3.a_2) resumeAction, androidx.compose.foundation.layout.a_2.n(boxScope.a(c0.c_2.l), 0.0f, 34, 0.0f, 0.0f, 13), composer, 0);
            } else {
                composer.a0(-1792659602);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        return A3.o_2.a;
    }
}
