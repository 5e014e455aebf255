package app.tv.ui;

import androidx.media3.exoplayer.ExoPlayer;
import app.iptv.LiveChannel;

/**
 * Shared colour constants for the controls panel, read as packed long values. The panel has a
 * preview box, a channel info card and a row of three buttons.
 */
public abstract class PlayerControls {
    public static final long surfaceColor;
    public static final long AccentColor;
    public static final long titleColor;
    public static final long subtitleColor;
    public static final long DividerColor;

    /**
     * Renders the controls for one channel. liveChannel may be null, which shows placeholder text
     * and leaves every button's third argument false. The player is composed only while selected
     * is true. focusRequester and onFullscreenClick get no change bits of their own.
     */
    public static final void renderControls(
            final LiveChannel liveChannel, final boolean selected, final ExoPlayer exoPlayer,
            final int expected, final boolean isFavorite, final O3.a_2 action, final O3.a_2 onFullscreenClick,
            final O3.a_2 onFavoriteClick, final O3.a_2 onInfoClick, h0.r_2 focusRequester,
            final O3.a_2 fullscreenExtraAction, c0.p_2 modifier, Q.s_2 composer, final int changed
    ) {
        composer.c0(1028764568);
        // Change flags per parameter, laid out as the Compose compiler expects them.
        int dirty = (composer.h(liveChannel) ? 4 : 2) | changed;
        // Each parameter has its own 3-bit slot. selected sits in 0x30 and gets 32 when it differs
        // and 16 when it is the same. It is only re-checked when the caller left that slot empty.
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(exoPlayer) ? 256 : 128;
        }
        // expected uses 0xc00 (2048 changed, 1024 same). isFavorite is always re-checked into bits
        // 13-14 (16384 / 8192), whatever the caller passed.
        int dirty2 = ((changed & 0xc00) == 0 ? dirty | (composer.d(expected) ? 2048 : 1024) : dirty)
                | (composer.g(isFavorite) ? 16384 : 8192);
        // action uses 0x30000 (131072 / 65536). onFavoriteClick and onInfoClick are always
        // re-checked into bits 23 and 26, or 22 and 25 when unchanged.
        int dirty3 = ((changed & 0x30000) == 0 ? dirty2 | (composer.h(action) ? 131072 : 65536) : dirty2)
                | (composer.h(onFavoriteClick) ? 8388608 : 4194304)
                | (composer.h(onInfoClick) ? 67108864 : 33554432);
        // Second flag word for the later parameters: fullscreenExtraAction in 4/2 and modifier in
        // 32/16.
        int dirtyExtra = (composer.h(fullscreenExtraAction) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        // 306783378 is 0x12492492, the mask 0x12492493 minus its low bit. The body runs unless
        // every masked slot bit equals that pattern. In dirtyExtra, 18 is the "same" bit of both
        // its slots.
        if (composer.S(dirty3 & 1, (dirty3 & 0x12492493) != 306783378 || (dirtyExtra & 0x13) != 18)) {
            Object rememberedPlayerKey = composer.P();
            Q.U_2 empty = Q.n_2.a;
            // playerKeyState is created once and never keyed on the channel, so it survives
            // channel switches. Every effect below receives this same instance.
            if (rememberedPlayerKey == empty) {
                rememberedPlayerKey = Q.b_2.u(0);
                composer.l0(rememberedPlayerKey);
            }
            Q.Z_2 playerKeyState = (Q.Z_2) rememberedPlayerKey;
            // Loading, error and attempt state are each keyed on the channel id. Switching
            // channels resets them to loading, null and 0. A null channel keys on null.
            boolean loadingKeyChanged = composer.f(liveChannel != null ? liveChannel.id : null);
            Object rememberedLoading = composer.P();
            if (loadingKeyChanged || rememberedLoading == empty) {
                // An unselected panel, or one with no channel, never starts out in the loading
                // state.
                rememberedLoading = Q.b_2.u(selected && liveChannel != null);
                composer.l0(rememberedLoading);
            }
            Q.Z_2 loadingState = (Q.Z_2) rememberedLoading;
            boolean errorKeyChanged = composer.f(liveChannel != null ? liveChannel.id : null);
            Object rememberedError = composer.P();
            if (errorKeyChanged || rememberedError == empty) {
                rememberedError = Q.b_2.u(null);
                composer.l0(rememberedError);
            }
            Q.Z_2 errorState = (Q.Z_2) rememberedError;
            boolean attemptKeyChanged = composer.f(liveChannel != null ? liveChannel.id : null);
            Object rememberedAttempt = composer.P();
            if (attemptKeyChanged || rememberedAttempt == empty) {
                rememberedAttempt = Q.b_2.u(0);
                composer.l0(rememberedAttempt);
            }
            Q.Z_2 attemptState = (Q.Z_2) rememberedAttempt;

            Boolean selectionKey = selected;
            String channelIdKey = liveChannel != null ? liveChannel.id : null;
            // selectedBits == 32 means selected changed. channelBits == 4 means the caller marked
            // liveChannel changed; any other value falls back to comparing it.
            int selectedBits = dirty3 & 0x70;
            int channelBits = dirty3 & 0xe;
            // The effect object is rebuilt whenever anything it captures changes, so it never runs
            // with old inputs. playerKeyState is not checked because its instance never changes.
            boolean selectionEffectChanged = selectedBits == 32 | (channelBits == 4 || composer.h(liveChannel))
                    | composer.f(errorState) | composer.f(attemptState) | composer.h(exoPlayer)
                    | composer.f(loadingState);
            Object selectionEffect = composer.P();
            if (selectionEffectChanged || selectionEffect == empty) {
                selectionEffect = new ChannelSelectionEffect(selected, liveChannel, exoPlayer, errorState,
                        attemptState, loadingState, playerKeyState, null);
                composer.l0(selectionEffect);
            }
            Q.b_2.h(selectionKey, channelIdKey, (O3.e_2) selectionEffect, composer);

            Integer expectedKey = expected;
            Boolean expectedSelectionKey = selected;
            String expectedChannelIdKey;
            if (liveChannel != null) {
                expectedChannelIdKey = liveChannel.id;
            } else {
                expectedChannelIdKey = null;
            }
            // (dirty3 & 0x1c00) == 2048 means expected changed.
            boolean expectedEffectChanged = (dirty3 & 0x1c00) == 2048 | selectedBits == 32
                    | (channelBits == 4 || composer.h(liveChannel)) | composer.h(exoPlayer)
                    | composer.f(loadingState) | composer.f(errorState);
            Object rememberedExpectedEffect = composer.P();
            if (expectedEffectChanged || rememberedExpectedEffect == empty) {
                ExpectedValueEffect expectedValueEffect = new ExpectedValueEffect(expected, selected, liveChannel,
                        exoPlayer, playerKeyState, loadingState, errorState, null);
                composer.l0(expectedValueEffect);
                rememberedExpectedEffect = expectedValueEffect;
            }
            O3.e_2 expectedEffect = (O3.e_2) rememberedExpectedEffect;
            // Shifting right by 9 moves isFavorite's bits 13-14 into 0x30, the second-argument
            // slot. For example, 16384 >> 9 = 32.
            int favoriteFlags = dirty3 >> 9;
            Q.b_2.i(expectedKey, expectedSelectionKey, expectedChannelIdKey, expectedEffect, composer);

            // The keys include the current loading flag and attempt count. The watch effect
            // therefore restarts every time loading flips or the attempt counter moves, not just
            // on channel or selection changes.
            Object[] loadingKeys = {selected, liveChannel != null ? liveChannel.id : null,
                    ((Boolean) loadingState.getValue()).booleanValue(),
                    ((Number) attemptState.getValue()).intValue()};
            boolean loadingKeysChanged = selectedBits == 32 | (channelBits == 4 || composer.h(liveChannel))
                    | composer.f(loadingState) | composer.f(attemptState);
            int actionBits = dirty3 & 0x70000;
            boolean loadingEffectChanged = loadingKeysChanged | actionBits == 131072 | composer.h(exoPlayer)
                    | composer.f(errorState);
            Object rememberedLoadingEffect = composer.P();
            if (loadingEffectChanged || rememberedLoadingEffect == empty) {
                LoadingWatchEffect loadingWatchEffect = new LoadingWatchEffect(selected, liveChannel, action,
                        loadingState, attemptState, exoPlayer, errorState, null);
                composer.l0(loadingWatchEffect);
                rememberedLoadingEffect = loadingWatchEffect;
            }
            Q.b_2.j(loadingKeys, (O3.e_2) rememberedLoadingEffect, composer);

            Boolean playbackSelectionKey = selected;
            String playbackChannelIdKey = liveChannel != null ? liveChannel.id : null;
            boolean playbackEffectChanged = selectedBits == 32 | (channelBits == 4 || composer.h(liveChannel))
                    | composer.h(exoPlayer) | composer.f(loadingState) | composer.f(errorState)
                    | composer.f(attemptState);
            Object rememberedPlaybackEffect = composer.P();
            if (playbackEffectChanged || rememberedPlaybackEffect == empty) {
                PlaybackStateEffect playbackStateEffect = new PlaybackStateEffect(selected, liveChannel, exoPlayer,
                        loadingState, errorState, attemptState, null);
                composer.l0(playbackStateEffect);
                rememberedPlaybackEffect = playbackStateEffect;
            }
            Q.b_2.h(playbackSelectionKey, playbackChannelIdKey, (O3.e_2) rememberedPlaybackEffect, composer);

            Boolean listenerSelectionKey = selected;
            String listenerChannelIdKey = liveChannel != null ? liveChannel.id : null;
            boolean listenerEffectChanged = selectedBits == 32 | (channelBits == 4 || composer.h(liveChannel))
                    | composer.f(loadingState) | composer.f(errorState) | composer.h(exoPlayer)
                    | composer.f(attemptState) | actionBits == 131072;
            Object rememberedListenerEffect = composer.P();
            if (listenerEffectChanged || rememberedListenerEffect == empty) {
                PlayerListenerEffect playerListenerEffect = new PlayerListenerEffect(action, loadingState,
                        errorState, attemptState, exoPlayer, liveChannel, selected);
                composer.l0(playerListenerEffect);
                rememberedListenerEffect = playerListenerEffect;
            }
            O3.c_2 listenerEffect = (O3.c_2) rememberedListenerEffect;
            // exoPlayer's bits 7-8 move into the first slot, so 256 >> 6 = 4 and 128 >> 6 = 2.
            int playerFlags = dirty3 >> 6 & 0xe;
            Q.b_2.e(exoPlayer, listenerSelectionKey, listenerChannelIdKey, listenerEffect, composer);

            long surface = surfaceColor;
            // Outer column background is the surface colour at 42% alpha.
            c0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(j0.q_2.b(0.42F, surface), modifier);
            x.e_2 columnArrangement = x.g_2.g(0);
            c0.f_2 startAlignment = c0.c_2.w;
            x.q_2 columnPolicy = x.p_2.a(columnArrangement, startAlignment, composer, 6);
            long columnKeyHash = composer.T;
            // Folds the 64-bit value into an int by XOR-ing its high and low halves. For example,
            // 0x0000000100000002 becomes 3.
            int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            Q.n0_2 columnLocals = composer.l();
            c0.p_2 columnModifier = c0.a_2.c(composer, backgroundModifier);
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
            B0.e_2 setCompositeKey = B0.f_2.f;
            if (composer.S || !P3.i_2.a(composer.P(), columnKey)) {
                k3.f_2.y(columnKey, composer, columnKey, setCompositeKey);
            }
            B0.e_2 setModifier = B0.f_2.c;
            Q.b_2.y(setModifier, composer, columnModifier);

            c0.m_2 baseModifier = c0.m_2.b;
            c0.p_2 previewSize = k3.f_2.E(androidx.compose.foundation.layout.a_2.e(baseModifier, 1.0F));
            c0.p_2 previewBackground = androidx.compose.foundation.a_2.b(j0.q_2.b, previewSize);
            Object rememberedPreviewFocus = composer.P();
            if (rememberedPreviewFocus == empty) {
                rememberedPreviewFocus = new p.J_2(20);
                composer.l0(rememberedPreviewFocus);
            }
            c0.p_2 previewModifier = androidx.compose.ui.focus.a_2.a(previewBackground,
                    (O3.c_2) rememberedPreviewFocus);
            z0.J_2 previewPolicy = x.k_2.d(c0.c_2.o, false);
            long previewKeyHash = composer.T;
            int previewKey = (int) (previewKeyHash ^ previewKeyHash >>> 32);
            Q.n0_2 previewLocals = composer.l();
            c0.p_2 previewMaterialized = c0.a_2.c(composer, previewModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(setMeasurePolicy, composer, previewPolicy);
            Q.b_2.y(setLocals, composer, previewLocals);
            if (composer.S || !P3.i_2.a(composer.P(), previewKey)) {
                k3.f_2.y(previewKey, composer, previewKey, setCompositeKey);
            }
            Q.b_2.y(setModifier, composer, previewMaterialized);
            // An unselected panel keeps the preview box at full width with no player inside it.
            if (selected) {
                composer.a0(241201621);
                // Both this call and the player receive playerKeyState's current int, so the
                // player below depends on that counter.
                composer.W(-407860755, 0, readIntState(playerKeyState), null);
                Object rememberedPlayerFocus = composer.P();
                if (rememberedPlayerFocus == empty) {
                    rememberedPlayerFocus = new p.J_2(21);
                    composer.l0(rememberedPlayerFocus);
                }
                O3.c_2 playerFocus = (O3.c_2) rememberedPlayerFocus;
                E1.i_2.d(exoPlayer,
                        androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.a_2.c, playerFocus), 0,
                        null, ((Number) playerKeyState.getValue()).intValue(), null, composer, playerFlags | 0x180, 40);
                composer.p(false);
            } else {
                composer.a0(57878502);
            }
            composer.p(false);
            // Overlay priority: no channel shows the placeholder, then error text, then loading
            // text. Otherwise the hint appears, and only when not selected. An error hides the
            // loading text even if loading is still true.
            if (liveChannel == null) {
                composer.a0(241699698);
                c0.f_2 centerAlignment = c0.c_2.x;
                x.q_2 placeholderPolicy = x.p_2.a(x.g_2.b, centerAlignment, composer, 48);
                long placeholderKeyHash = composer.T;
                int placeholderKey = (int) (placeholderKeyHash ^ placeholderKeyHash >>> 32);
                Q.n0_2 placeholderLocals = composer.l();
                c0.p_2 placeholderModifier = c0.a_2.c(composer, baseModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                Q.b_2.y(setMeasurePolicy, composer, placeholderPolicy);
                Q.b_2.y(setLocals, composer, placeholderLocals);
                if (composer.S || !P3.i_2.a(composer.P(), placeholderKey)) {
                    k3.f_2.y(placeholderKey, composer, placeholderKey, setCompositeKey);
                }
                Q.b_2.y(setModifier, composer, placeholderModifier);
                long placeholderTitleSize = R3.a_2.B(18);
                Q0.k_2 placeholderWeight = Q0.k_2.o;
                T2.k_2.b("Zgjidh kanal", null, titleColor, placeholderTitleSize, placeholderWeight, 0L, null, 0L, 0,
                        false, 0, 0, null, null, composer, 200070, 0, 131026);
                long placeholderHintSize = R3.a_2.B(13);
                T2.k_2.b("Preview hapet ketu", null, subtitleColor, placeholderHintSize, null, 0L, null, 0L, 0, false,
                        0, 0, null, null, composer, 3462, 0, 131058);
                composer.p(true);
                composer.p(false);
            } else if ((String) errorState.getValue() != null) {
                composer.a0(242031305);
                String error = (String) errorState.getValue();
                // The empty-string fallback covers a null from this second read of errorState.
                String text = error == null ? "" : error;
                long errorSize = R3.a_2.B(13);
                Q0.k_2 errorWeight = Q0.k_2.o;
                T2.k_2.b(text, null, titleColor, errorSize, errorWeight, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 200064, 0, 131026);
                composer.p(false);
            } else if ((Boolean) loadingState.getValue()) {
                composer.a0(242181004);
                long loadingSize = R3.a_2.B(14);
                Q0.k_2 loadingWeight = Q0.k_2.o;
                T2.k_2.b("Duke hapur...", null, titleColor, loadingSize, loadingWeight, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composer, 200070, 0, 131026);
                composer.p(false);
            } else {
                if (!selected) {
                    composer.a0(242329122);
                    long hintSize = R3.a_2.B(14);
                    T2.k_2.b("Fullscreen playback", null, subtitleColor, hintSize, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3462, 0, 131058);
                } else {
                    composer.a0(57878502);
                }
                composer.p(false);
            }
            composer.p(true);

            // Info card: full width, height 190, a 1-unit border in the divider colour at 72%
            // alpha, and a surface fill at 80% over it.
            c0.p_2 infoBorder = R3.a_2.g(androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.layout.a_2.e(baseModifier, 1.0F), 190),
                    a.a_2.a(1, j0.q_2.b(0.72F, DividerColor)), j0.m_2.a);
            c0.p_2 infoModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.b(j0.q_2.b(0.8F, surface), infoBorder), 16, 12);
            x.q_2 infoPolicy = x.p_2.a(x.g_2.g(9), startAlignment, composer, 6);
            long infoKeyHash = composer.T;
            int infoKey = (int) (infoKeyHash ^ infoKeyHash >>> 32);
            Q.n0_2 infoLocals = composer.l();
            c0.p_2 infoMaterialized = c0.a_2.c(composer, infoModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(setMeasurePolicy, composer, infoPolicy);
            Q.b_2.y(setLocals, composer, infoLocals);
            if (composer.S || !P3.i_2.a(composer.P(), infoKey)) {
                k3.f_2.y(infoKey, composer, infoKey, setCompositeKey);
            }
            Q.b_2.y(setModifier, composer, infoMaterialized);
            String str;
            // Falls back to "Live TV" when there is no channel or its name is null.
            if (liveChannel == null || (str = liveChannel.name) == null) {
                str = "Live TV";
            }
            long nameSize = R3.a_2.B(19);
            Q0.k_2 infoWeight = Q0.k_2.o;
            long primaryColor = titleColor;
            T2.k_2.b(str, null, primaryColor, nameSize, infoWeight, 0L, null, 0L, 2, false, 1, 0, null, null,
                    composer, 200064, 3120, 120786);
            String str2;
            // A missing group falls back to the same text as the no-channel placeholder.
            if (liveChannel == null || (str2 = liveChannel.group) == null) {
                str2 = "Zgjidh kanal";
            }
            T2.k_2.b(str2, null, primaryColor, R3.a_2.B(15), infoWeight, 0L, null, 0L, 2, false, 1, 0, null, null,
                    composer, 200064, 3120, 120786);
            // The third line shows the channel's label, or the loading text when no channel is
            // set.
            T2.k_2.b(liveChannel != null ? getLabelOrLive(liveChannel) : "Duke hapur...", null,
                    j0.q_2.b(0.9F, subtitleColor), R3.a_2.B(12), null, 0L, null, 0L, 2, false, 1, 0, null, null,
                    composer, 3456, 3120, 120818);
            x.b_2.b(composer, k3.f_2.E(baseModifier));

            c0.p_2 buttonRowFill = androidx.compose.foundation.layout.a_2.e(baseModifier, 1.0F);
            x.C_2 buttonRowPolicy = x.B_2.a(x.g_2.g(10), c0.c_2.u, composer, 54);
            long buttonRowKeyHash = composer.T;
            int buttonRowKey = (int) (buttonRowKeyHash ^ buttonRowKeyHash >>> 32);
            Q.n0_2 buttonRowLocals = composer.l();
            c0.p_2 buttonRowModifier = c0.a_2.c(composer, buttonRowFill);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(setMeasurePolicy, composer, buttonRowPolicy);
            Q.b_2.y(setLocals, composer, buttonRowLocals);
            if (composer.S || !P3.i_2.a(composer.P(), buttonRowKey)) {
                k3.f_2.y(buttonRowKey, composer, buttonRowKey, setCompositeKey);
            }
            Q.b_2.y(setModifier, composer, buttonRowModifier);
            // All three buttons get liveChannel != null as their third argument.
            boolean hasChannel = liveChannel != null;
            c0.p_2 fullscreenModifier = k3.f_2.F(baseModifier, 1.0F);
            int infoFlags = dirty3 >> 15;
            // dirtyExtra << 15 moves fullscreenExtraAction's 2/4 bits into 0x70000, the
            // sixth-argument slot. For example, 4 << 15 = 131072.
            LicenseDialog("Fullscreen", false, hasChannel, onFullscreenClick, focusRequester, fullscreenExtraAction,
                    fullscreenModifier, composer, 0x6c36 | dirtyExtra << 15 & 0x70000, 0);
            // dirty3 >> 12 moves onFavoriteClick's bit 23 to bit 11 (2048), inside the
            // fourth-argument slot 0x1c00.
            LicenseDialog("Favorit", isFavorite, liveChannel != null, onFavoriteClick, null, null,
                    k3.f_2.F(baseModifier, 1.0F), composer, favoriteFlags & 0x70 | dirty3 >> 12 & 0x1c00, 48);
            // dirty3 >> 15 moves onInfoClick's bit 26 to bit 11, the fourth-argument slot. 0x36
            // marks the first two slots, which receive constants.
            LicenseDialog("Info", false, liveChannel != null, onInfoClick, null, null,
                    k3.f_2.F(baseModifier, 1.0F), composer, infoFlags & 0x1c00 | 0x36, 48);
            // Three closes for the three groups still open: the button row, the info column and
            // the outer column.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        // Stores the same arguments, with the caller's original changed flags, so this call can be
        // repeated later with identical input.
        Q.s0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new RenderControlsRestart(liveChannel, selected, exoPlayer, expected, isFavorite, action,
                    onFullscreenClick, onFavoriteClick, onInfoClick, focusRequester, fullscreenExtraAction, modifier,
                    changed);
        }
    }
}
