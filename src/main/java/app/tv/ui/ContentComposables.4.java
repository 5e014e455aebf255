package app.tv.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.media3.exoplayer.ExoPlayer;
import app.iptv.LiveChannel;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Composables for the fullscreen overlay and the embedded player; both layouts draw with the
 * shared color constants below.
 */
public abstract class ContentComposables {
    public static final long AccentColor;
    public static final long DividerColor;
    public static final long COLOR_PRIMARY;
    public static final long accentColor;
    public static final long titleColor;
    public static final long subtitleColor;
    public static final long colorBackground;

    /**
     * Overlay drawn over the fullscreen player with the channel details, the current time and key hints.
     */
    public static final void FullscreenInfoOverlay(LiveChannel channel, ContentType contentType, ExoPlayer exoPlayer,
            boolean selected, Function0<Unit> action, c0.p_2 modifier, Q.s_2 composer, int changed) {
        composer.c0(1365482518);
        // Each argument adds a pair of bits on top of whatever the caller passed in changed. The
        // higher bit (4, 32, 256, 2048, 16384, 131072) is set when the composer check on that
        // argument is true, and the lower one (2, 16, 128, 1024, 8192, 65536) otherwise.
        int dirty = changed | (composer.h(channel) ? 4 : 2) | (composer.d(contentType.ordinal()) ? 32 : 16)
                | (composer.h(exoPlayer) ? 256 : 128) | (composer.g(selected) ? 2048 : 1024)
                | (composer.h(action) ? 16384 : 8192) | (composer.f(modifier) ? 131072 : 65536);
        // The mask 0x12493 (74899) keeps bit 0 and the lower bit of every pair. The result equals
        // 74898 only when bit 0 is clear and every pair holds its lower bit, and only then is the
        // second argument false.
        if (composer.S(dirty & 1, (dirty & 0x12493) != 74898)) {
            Q.U_2 empty = Q.n_2.a;
            c0.m_2 modifierCompanion = c0.m_2.b;
            Object cachedFormat = composer.P();
            if (cachedFormat == empty) {
                // The format is built only while the slot holds the empty marker, so the pattern
                // and default locale picked here stay in use afterwards. "HH:mm" is 24-hour, for
                // example 14:05.
                cachedFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
                composer.l0(cachedFormat);
            }
            SimpleDateFormat format = (SimpleDateFormat) cachedFormat;
            Object cachedTime = composer.P();
            if (cachedTime == empty) {
                // The state starts out holding the time formatted at the moment it is created.
                cachedTime = Q.b_2.u(format.format(new Date()));
                composer.l0(cachedTime);
            }
            Q.Z_2 currentTime = (Q.Z_2) cachedTime;
            Unit unit = Unit.INSTANCE;
            // Keeps the displayed clock up to date while the overlay is shown.
            boolean formatChanged = composer.h(format);
            Object cachedTicker = composer.P();
            // A new ticker is stored whenever the check on the format reports a change, not only
            // when the slot is empty.
            if (formatChanged || cachedTicker == empty) {
                cachedTicker = new ClockTickerJob(format, currentTime, null);
                composer.l0(cachedTicker);
            }
            Q.b_2.g((Function2) cachedTicker, composer, unit);
            z0.J_2 boxPolicy = x.k_2.d(c0.c_2.k, false);
            long boxHash = composer.T;
            // Folds the 64-bit value into an int by XOR-ing its two halves; 0x0000000100000002
            // gives 1 ^ 2 = 3.
            int boxKeyHash = (int) (boxHash ^ boxHash >>> 32);
            Q.n0_2 boxLocals = composer.l();
            c0.p_2 boxModifier = c0.a_2.c(composer, modifier);
            B0.A_2 nodeFactory = B0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            B0.e_2 setMeasurePolicy = B0.f_2.e;
            Q.b_2.y(setMeasurePolicy, composer, boxPolicy);
            B0.e_2 setLocals = B0.f_2.d;
            Q.b_2.y(setLocals, composer, boxLocals);
            B0.e_2 setKeyHash = B0.f_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.P(), boxKeyHash)) {
                k3.f_2.y(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            B0.e_2 setModifier = B0.f_2.c;
            Q.b_2.y(setModifier, composer, boxModifier);
            c0.p_2 panelWidth = androidx.compose.foundation.layout.a_2.v(modifierCompanion, 0.0F, 560, 1);
            float panelCorner = 22;
            c0.p_2 panelClip = R3.a_2.r(panelWidth, D.c_2.a(panelCorner));
            Q.V0_2 timeState = currentTime;
            c0.p_2 panelModifier = androidx.compose.foundation.layout.a_2.k(R3.a_2.g(androidx.compose.foundation.a_2.b(j0.m_2.d(3423013650L),
                    panelClip), a.a_2.a(1, j0.q_2.b(0.65F, accentColor)), D.c_2.a(panelCorner)), 18, 14);
            x.e_2 panelSpacing = x.g_2.g(8);
            c0.f_2 columnAlignment = c0.c_2.w;
            x.q_2 panelPolicy = x.p_2.a(panelSpacing, columnAlignment, composer, 6);
            long panelHash = composer.T;
            int panelKeyHash = (int) (panelHash ^ panelHash >>> 32);
            Q.n0_2 panelLocals = composer.l();
            c0.p_2 panelMaterialized = c0.a_2.c(composer, panelModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(setMeasurePolicy, composer, panelPolicy);
            Q.b_2.y(setLocals, composer, panelLocals);
            if (composer.S || !Intrinsics.areEqual(composer.P(), panelKeyHash)) {
                k3.f_2.y(panelKeyHash, composer, panelKeyHash, setKeyHash);
            }
            Q.b_2.y(setModifier, composer, panelMaterialized);
            c0.g_2 rowAlignment = c0.c_2.u;
            x.C_2 headerPolicy = x.B_2.a(x.g_2.g(12), rowAlignment, composer, 54);
            long headerHash = composer.T;
            int headerKeyHash = (int) (headerHash ^ headerHash >>> 32);
            Q.n0_2 headerLocals = composer.l();
            c0.p_2 headerModifier = c0.a_2.c(composer, modifierCompanion);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(setMeasurePolicy, composer, headerPolicy);
            Q.b_2.y(setLocals, composer, headerLocals);
            if (composer.S || !Intrinsics.areEqual(composer.P(), headerKeyHash)) {
                k3.f_2.y(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            Q.b_2.y(setModifier, composer, headerModifier);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set to true lets the title column take the row width left over
            // beside the CategoryCard.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            x.q_2 titlePolicy = x.p_2.a(x.g_2.g(4), columnAlignment, composer, 6);
            long titleHash = composer.T;
            int titleKeyHash = (int) (titleHash ^ titleHash >>> 32);
            Q.n0_2 titleLocals = composer.l();
            c0.p_2 titleModifier = c0.a_2.c(composer, weightElement);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(setMeasurePolicy, composer, titlePolicy);
            Q.b_2.y(setLocals, composer, titleLocals);
            if (composer.S || !Intrinsics.areEqual(composer.P(), titleKeyHash)) {
                k3.f_2.y(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            Q.b_2.y(setModifier, composer, titleModifier);
            long titleSize = R3.a_2.B(24);
            Q0.k_2 boldWeight = Q0.k_2.o;
            String name = channel.name;
            long titleColorValue = titleColor;
            T2.k_2.b(name, null, titleColorValue, titleSize, boldWeight, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 200064,
                    3120, 120786);
            String category = channel.category;
            // Falls back to the content type's label only when category is null; an empty category
            // string is still shown as it is.
            String subtitle = category == null ? contentType.label : category;
            long subtitleSize = R3.a_2.B(14);
            long subtitleColorValue = subtitleColor;
            T2.k_2.b(subtitle, null, subtitleColorValue, subtitleSize, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer,
                    3456, 3120, 120818);
            composer.p(true);
            // Shifting by 9 moves the selected and action pairs from bits 10–11 and 13–14 down to
            // bits 1–2 and 4–5, so 2048 becomes 4 and 16384 becomes 32. The mask 0x7e drops
            // everything else.
            CategoryCard(dirty >> 9 & 0x7e, action, composer, null, selected);
            composer.p(true);
            x.C_2 liveRowPolicy = x.B_2.a(x.g_2.g(10), rowAlignment, composer, 54);
            long liveRowHash = composer.T;
            int liveRowKeyHash = (int) (liveRowHash ^ liveRowHash >>> 32);
            Q.n0_2 liveRowLocals = composer.l();
            c0.p_2 liveRowModifier = c0.a_2.c(composer, modifierCompanion);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(setMeasurePolicy, composer, liveRowPolicy);
            Q.b_2.y(setLocals, composer, liveRowLocals);
            if (composer.S || !Intrinsics.areEqual(composer.P(), liveRowKeyHash)) {
                k3.f_2.y(liveRowKeyHash, composer, liveRowKeyHash, setKeyHash);
            }
            Q.b_2.y(setModifier, composer, liveRowModifier);
            LiveLabel("LIVE", composer, 6);
            String badge = channelBadgeText(channel);
            // The badge is drawn only when channelBadgeText returns a non-null value.
            if (badge == null) {
                composer.a0(167125601);
            } else {
                composer.a0(167125602);
                SectionHeader(badge, composer, 0);
            }
            composer.p(false);
            String time = (String) timeState.getValue();
            T2.k_2.b(time, null, titleColorValue, R3.a_2.B(14), boldWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    200064, 0, 131026);
            T2.k_2.b(channelInfoText(channel), null, subtitleColorValue, R3.a_2.B(14), null, 0L, null, 0L, 2, false, 1, 0,
                    null, null, composer, 3456, 3120, 120818);
            composer.p(true);
            String nextProgram = channel.nextProgram;
            // Missing and blank next-program text are treated alike, so whitespace-only values
            // produce no "Pas:" line.
            if (nextProgram == null || StringsKt.isBlank(nextProgram)) {
                nextProgram = null;
            }
            if (nextProgram == null) {
                composer.a0(-488705330);
            } else {
                composer.a0(-488705329);
                T2.k_2.b("Pas: ".concat(nextProgram), null, j0.q_2.b(0.82F, subtitleColorValue), R3.a_2.B(14), null, 0L,
                        null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
            }
            composer.p(false);
            // Live content shows the channel-change hint; any other content type shows position
            // and duration instead.
            if (contentType == ContentType.Live) {
                composer.a0(-488372730);
                T2.k_2.b("CH+ / CH- nderron kanal", null, j0.q_2.b(0.82F, subtitleColorValue), R3.a_2.B(13), null, 0L,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                composer.p(false);
            } else {
                composer.a0(-488160814);
                // Precondition: exoPlayer must be a K1.C_2 instance, otherwise this cast throws
                // ClassCastException.
                K1.C_2 playerImpl = (K1.C_2) exoPlayer;
                T2.k_2.b(formatDuration(playerImpl.B()) + " / " + formatDuration(playerImpl.F())
                        + "   |   Majtas/djathtas: 10s", null, j0.q_2.b(0.82F, subtitleColorValue), R3.a_2.B(13), null,
                        0L, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        Q.s0_2 scope = composer.t();
        if (scope != null) {
            // The stored object captures the original arguments and the incoming changed value,
            // not dirty.
            scope.d = new PlayerWrapper(channel, contentType, exoPlayer, selected, action, modifier, changed);
        }
    }

    /**
     * Embedded player with its controls, loading and error states, and an info panel below it.
     */
    public static final void PlaybackControls(LiveChannel channel, ContentType contentType, ExoPlayer exoPlayer,
            Function0<Unit> action, Function0<Unit> onReturnToFullscreen, c0.p_2 modifier, Q.s_2 composer, int changed) {
        composer.c0(1505312537);
        // Only channel, contentType, exoPlayer and action add flag pairs here. The bits 8192 and
        // 65536 for onReturnToFullscreen and modifier come only from changed, so the comparison
        // below can equal 74898 only when the caller already set them.
        int dirty = changed | (composer.h(channel) ? 4 : 2) | (composer.d(contentType.ordinal()) ? 32 : 16)
                | (composer.h(exoPlayer) ? 256 : 128) | (composer.h(action) ? 2048 : 1024);
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            c0.m_2 modifierCompanion = c0.m_2.b;
            boolean idChanged = composer.f(channel.id);
            Object cachedVisible = composer.P();
            Q.U_2 empty = Q.n_2.a;
            if (idChanged || cachedVisible == empty) {
                // Controls start out visible. This state is rebuilt whenever the check on the
                // channel id reports a change, so switching channels shows the controls again.
                cachedVisible = Q.b_2.u(Boolean.TRUE);
                composer.l0(cachedVisible);
            }
            Q.Z_2 controlsVisible = (Q.Z_2) cachedVisible;
            String id = channel.id;
            boolean idChangedForState = composer.f(id);
            Object cachedState = composer.P();
            if (idChangedForState || cachedState == empty) {
                // The initial value is read from the player, which must be a K1.C_2 instance or
                // the cast throws ClassCastException.
                cachedState = Q.b_2.u(((K1.C_2) exoPlayer).H());
                composer.l0(cachedState);
            }
            Q.V0_2 playbackState = (Q.Z_2) cachedState;
            boolean idChangedForError = composer.f(id);
            Object cachedError = composer.P();
            if (idChangedForError || cachedError == empty) {
                // The error flag starts out false each time it is rebuilt for a changed channel
                // id.
                cachedError = Q.b_2.u(Boolean.FALSE);
                composer.l0(cachedError);
            }
            Q.Z_2 playbackError = (Q.Z_2) cachedError;
            // Shifting by 6 brings exoPlayer's pair (128/256) down to 2/4 and action's pair
            // (1024/2048) down to 16/32. The 0x70 mask below keeps only action's pair.
            int shiftedFlags = dirty >> 6;
            o4.d_2.a(false, action, composer, shiftedFlags & 0x70, 1);
            Boolean visible = (Boolean) controlsVisible.getValue();
            boolean visibleChanged = composer.f(controlsVisible);
            Object cachedReset = composer.P();
            if (visibleChanged || cachedReset == empty) {
                cachedReset = new ResetPlayerAction(controlsVisible, null);
                composer.l0(cachedReset);
            }
            Q.b_2.h(visible, id, (Function2) cachedReset, composer);
            boolean listenerChanged = composer.f(playbackState) | composer.f(playbackError) | composer.h(exoPlayer);
            Object cachedListener = composer.P();
            if (listenerChanged || cachedListener == empty) {
                cachedListener = new E.i_2((Object) exoPlayer, (Object) playbackState, (Object) playbackError, 10);
                composer.l0(cachedListener);
            }
            Function1 listenerEffect = (Function1) cachedListener;
            // Keeps exoPlayer's flag pair, now at bits 1–2, for the player view call.
            int playerFlags = shiftedFlags & 0xe;
            Q.b_2.d(exoPlayer, id, listenerEffect, composer);
            c0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(AccentColor, modifier);
            float horizontalPadding = 10;
            float verticalPadding = 8;
            c0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(backgroundModifier, horizontalPadding, verticalPadding);
            x.e_2 columnSpacing = x.g_2.g(12);
            c0.f_2 columnAlignment = c0.c_2.w;
            x.q_2 columnPolicy = x.p_2.a(columnSpacing, columnAlignment, composer, 6);
            long columnHash = composer.T;
            int columnKeyHash = (int) (columnHash ^ columnHash >>> 32);
            Q.n0_2 columnLocals = composer.l();
            c0.p_2 columnModifier = c0.a_2.c(composer, paddedModifier);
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
            B0.e_2 setKeyHash = B0.f_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.P(), columnKeyHash)) {
                k3.f_2.y(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            B0.e_2 setModifier = B0.f_2.c;
            Q.b_2.y(setModifier, composer, columnModifier);
            c0.p_2 videoSize = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.e(modifierCompanion, 1.0F));
            float panelCorner = 18;
            c0.p_2 videoClip = R3.a_2.r(videoSize, D.c_2.a(panelCorner));
            c0.p_2 videoBackground = androidx.compose.foundation.a_2.b(j0.q_2.b, videoClip);
            float borderWidth = 1;
            long borderColor = colorBackground;
            c0.p_2 videoBorder = R3.a_2.g(videoBackground, a.a_2.a(borderWidth, borderColor), D.c_2.a(panelCorner));
            Boolean visibleKey = (Boolean) controlsVisible.getValue();
            boolean handlerChanged = composer.f(controlsVisible);
            Object cachedHandler = composer.P();
            if (handlerChanged || cachedHandler == empty) {
                cachedHandler = new ControlsPointerHandler(controlsVisible, 1);
                composer.l0(cachedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) cachedHandler;
            v0.k_2 pointerPass = v0.A_2.a;
            // The channel id and the visibility value are the keys of the pointer-input element,
            // so the handler restarts when either of them changes.
            c0.p_2 videoModifier = videoBorder.g(new SuspendPointerInputElement(id, visibleKey, handler, 4));
            z0.J_2 boxPolicy = x.k_2.d(c0.c_2.o, false);
            long boxHash = composer.T;
            int boxKeyHash = (int) (boxHash ^ boxHash >>> 32);
            Q.n0_2 boxLocals = composer.l();
            c0.p_2 boxModifier = c0.a_2.c(composer, videoModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(setMeasurePolicy, composer, boxPolicy);
            Q.b_2.y(setLocals, composer, boxLocals);
            if (composer.S || !Intrinsics.areEqual(composer.P(), boxKeyHash)) {
                k3.f_2.y(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Q.b_2.y(setModifier, composer, boxModifier);
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            E1.i_2.d(exoPlayer, fillMaxSize, 0, null, null, null, composer, playerFlags | 0x1b0, 56);
            if ((Boolean) controlsVisible.getValue()) {
                composer.a0(-1482832404);
                boolean controlsChanged = composer.f(playbackError) | composer.h(exoPlayer);
                // This is the channel's own flag pair. A value of 4 forces a new action even when
                // the composer check on channel is false.
                int channelFlags = dirty & 0xe;
                boolean actionChanged = controlsChanged | (channelFlags == 4 || composer.h(channel));
                Object cachedAction = composer.P();
                if (actionChanged || cachedAction == empty) {
                    cachedAction = new ChannelPlaybackAction(exoPlayer, channel, playbackError, 0);
                    composer.l0(cachedAction);
                }
                // The flags keep channel, contentType, exoPlayer and action at their original
                // positions (0xe, 0x70, 0x380, 0x1c00) and OR in fixed bits for the remaining
                // slots.
                drawPlayerControls(channel, contentType, exoPlayer, action, (Function0) cachedAction, onReturnToFullscreen,
                        fillMaxSize, composer,
                        0x180008 | channelFlags | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0x30000, 0);
            } else {
                composer.a0(-1702548283);
            }
            composer.p(false);
            // The loading label appears only for state values 1 and 2, and only while no error is
            // flagged. The error panel below requires the flag, so the two never show together.
            if (!(Boolean) playbackError.getValue()
                    && (((Number) playbackState.getValue()).intValue() == 2 || ((Number) playbackState.getValue()).intValue() == 1)) {
                composer.a0(-1482009943);
                long loadingSize = R3.a_2.B(14);
                Q0.k_2 loadingWeight = Q0.k_2.o;
                c0.p_2 loadingClip = R3.a_2.r(modifierCompanion, D.c_2.a(14));
                T2.k_2.b("Duke hapur...",
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(j0.m_2.d(3423013650L),
                        loadingClip), 16, horizontalPadding), titleColor, loadingSize, loadingWeight, 0L, null, 0L, 0, false,
                        0, 0, null, null, composer, 200070, 0, 131024);
                composer.p(false);
            } else {
                composer.a0(-1702548283);
                composer.p(false);
            }
            if ((Boolean) playbackError.getValue()) {
                composer.a0(-1481512176);
                float errorCorner = 16;
                c0.p_2 errorClip = R3.a_2.r(modifierCompanion, D.c_2.a(errorCorner));
                c0.p_2 errorModifier = androidx.compose.foundation.layout.a_2.j(R3.a_2.g(androidx.compose.foundation.a_2.b(j0.m_2.d(3708226322L),
                        errorClip), a.a_2.a(borderWidth, j0.q_2.b(0.55F, accentColor)), D.c_2.a(errorCorner)), 14);
                c0.f_2 errorAlignment = c0.c_2.x;
                x.q_2 errorPolicy = x.p_2.a(x.g_2.g(horizontalPadding), errorAlignment, composer, 54);
                long errorHash = composer.T;
                int errorKeyHash = (int) (errorHash ^ errorHash >>> 32);
                Q.n0_2 errorLocals = composer.l();
                c0.p_2 errorMaterialized = c0.a_2.c(composer, errorModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                Q.b_2.y(setMeasurePolicy, composer, errorPolicy);
                Q.b_2.y(setLocals, composer, errorLocals);
                if (composer.S || !Intrinsics.areEqual(composer.P(), errorKeyHash)) {
                    k3.f_2.y(errorKeyHash, composer, errorKeyHash, setKeyHash);
                }
                Q.b_2.y(setModifier, composer, errorMaterialized);
                long errorSize = R3.a_2.B(13);
                Q0.k_2 errorWeight = Q0.k_2.o;
                X0.k_2 textAlign = new X0.k_2(3);
                T2.k_2.b("Per momentin nuk mund te hapet. Provo perseri.", null, titleColor, errorSize, errorWeight, 0L,
                        textAlign, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 130514);
                boolean retryChanged = composer.f(playbackError) | composer.h(exoPlayer) | ((dirty & 0xe) == 4 || composer.h(channel));
                Object cachedRetry = composer.P();
                if (retryChanged || cachedRetry == empty) {
                    cachedRetry = new ChannelPlaybackAction(exoPlayer, channel, playbackError, 1);
                    composer.l0(cachedRetry);
                }
                ActionButton("Provo perseri", true, (Function0) cachedRetry, androidx.compose.foundation.layout.a_2.t(modifierCompanion, 150),
                        false, null, null, null, composer, 3126, 240);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(-1702548283);
                composer.p(false);
            }
            composer.p(true);
            c0.p_2 infoClip = R3.a_2.r(androidx.compose.foundation.layout.a_2.e(modifierCompanion, 1.0F), D.c_2.a(panelCorner));
            c0.p_2 infoModifier = androidx.compose.foundation.layout.a_2.j(R3.a_2.g(androidx.compose.foundation.a_2.b(DividerColor, infoClip),
                    a.a_2.a(borderWidth, borderColor), D.c_2.a(panelCorner)), 14);
            x.q_2 infoPolicy = x.p_2.a(x.g_2.g(verticalPadding), columnAlignment, composer, 6);
            long infoHash = composer.T;
            int infoKeyHash = (int) (infoHash ^ infoHash >>> 32);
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
            if (composer.S || !Intrinsics.areEqual(composer.P(), infoKeyHash)) {
                k3.f_2.y(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            Q.b_2.y(setModifier, composer, infoMaterialized);
            long nameSize = R3.a_2.B(19);
            Q0.k_2 nameWeight = Q0.k_2.o;
            T2.k_2.b(channel.name, null, titleColor, nameSize, nameWeight, 0L, null, 0L, 2, false, 2, 0, null, null, composer,
                    200064, 3120, 120786);
            String category = channel.category;
            // Uses the same category fallback as the fullscreen overlay.
            String subtitle = category == null ? contentType.label : category;
            long subtitleSize = R3.a_2.B(13);
            long subtitleColorValue = subtitleColor;
            T2.k_2.b(subtitle, null, subtitleColorValue, subtitleSize, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer,
                    3456, 3120, 120818);
            // Live content shows the channel info line; other content shows the playback key hints
            // instead.
            if (contentType == ContentType.Live) {
                composer.a0(-986949347);
                T2.k_2.b(channelInfoText(channel), null, subtitleColorValue, R3.a_2.B(13), null, 0L, null, 0L, 2, false, 2, 0,
                        null, null, composer, 3456, 3120, 120818);
                composer.p(false);
            } else {
                composer.a0(-986793262);
                T2.k_2.b("Play/pause, -10s, +10s dhe seek punojne ne player.", null, subtitleColorValue, R3.a_2.B(12), null,
                        0L, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                composer.p(false);
            }
            ActionButton("Fullscreen", true, onReturnToFullscreen, androidx.compose.foundation.layout.a_2.e(modifierCompanion, 1.0F),
                    false, null, null, null, composer, 3510, 240);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        Q.s0_2 scope = composer.t();
        if (scope != null) {
            // As in the overlay, this captures the original arguments and changed, not dirty.
            scope.d = new ScreenLayoutContent(channel, contentType, exoPlayer, action, onReturnToFullscreen, modifier, changed);
        }
    }
}
