package app.tv.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.core.content.FileProvider;
import androidx.media3.exoplayer.ExoPlayer;

import app.iptv.LiveChannel;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class ContentComposables {
    public static final long colorBackground;
    public static final long surfaceColor;
    public static final long AccentColor;
    public static final long accentColor;
    public static final long AccentColor2;
    public static final long titleColor;
    public static final long subtitleColor;

    // Reloads the stream up to three times; after that the loading state ends with an error message.
    public static final void retryPlayback(boolean enabled, LiveChannel liveChannel, ExoPlayer exoPlayer, Q.Z_2 loading, Q.Z_2 errorMessage, Q.Z_2 retryCount) {
        if (enabled && liveChannel != null) {
            K1.C_2 playerController = (K1.C_2) exoPlayer;
            if (playerController.H() != 3 || !playerController.k()) {
                loading.setValue(Boolean.TRUE);
                errorMessage.setValue(null);
                if (((Number) retryCount.getValue()).intValue() < 3) {
                    retryCount.setValue(Integer.valueOf(((Number) retryCount.getValue()).intValue() + 1));
                    playerController.W();
                    playerController.a();
                    playerController.s(D1.C_2.a(liveChannel.streamUrl));
                    playerController.P();
                    playerController.T(true);
                    playerController.p();
                    return;
                }
                loading.setValue(Boolean.FALSE);
                errorMessage.setValue("Kanali nuk u hap. Provo perseri.");
            }
        }
    }

    public static final void PlayerScreen(LiveChannel liveChannel, ContentType contentType, List list, ExoPlayer exoPlayer, long timestamp, O3.c_2 callback, O3.a_2 action, O3.a_2 action2, boolean fullscreen, boolean showControls, O3.a_2 action3, c0.p_2 modifier, Q.s_2 composer, int changed) {
        composer.c0(392961450);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(liveChannel) : composer.h(liveChannel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(contentType.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(list) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(exoPlayer) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(timestamp) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(callback) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(action) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(action2) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(fullscreen) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(showControls) ? 536870912 : 268435456;
        }
        int dirty1 = 0x30 | (composer.h(action3) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            Object focusValue = composer.P();
            Q.U_2 empty = Q.n_2.a;
            if (focusValue == empty) {
                focusValue = new h0.r_2();
                composer.l0(focusValue);
            }
            h0.r_2 focusRequester = (h0.r_2) focusValue;
            boolean loadingKeyChanged = composer.f(liveChannel.id);
            Object loadingValue = composer.P();
            if (loadingKeyChanged || loadingValue == empty) {
                loadingValue = Q.b_2.u(Boolean.TRUE);
                composer.l0(loadingValue);
            }
            Q.Z_2 loading = (Q.Z_2) loadingValue;
            String channelId = liveChannel.id;
            boolean reloadKeyChanged = composer.f(channelId);
            Object reloadValue = composer.P();
            if (reloadKeyChanged || reloadValue == empty) {
                reloadValue = Q.b_2.u(0);
                composer.l0(reloadValue);
            }
            Q.Z_2 reloadCount = (Q.Z_2) reloadValue;
            boolean retryKeyChanged = composer.f(channelId);
            Object retryValue = composer.P();
            if (retryKeyChanged || retryValue == empty) {
                retryValue = Q.b_2.u(0);
                composer.l0(retryValue);
            }
            Q.Z_2 retryCount = (Q.Z_2) retryValue;
            boolean errorKeyChanged = composer.f(channelId);
            Object errorValue = composer.P();
            if (errorKeyChanged || errorValue == empty) {
                errorValue = Q.b_2.u(null);
                composer.l0(errorValue);
            }
            Q.Z_2 errorMessage = (Q.Z_2) errorValue;
            boolean stalledKeyChanged = composer.f(channelId);
            Object stalledValue = composer.P();
            if (stalledKeyChanged || stalledValue == empty) {
                stalledValue = Q.b_2.u(Boolean.FALSE);
                composer.l0(stalledValue);
            }
            Q.Z_2 stalled = (Q.Z_2) stalledValue;
            boolean stateKeyChanged = composer.f(channelId);
            Object stateValue = composer.P();
            if (stateKeyChanged || stateValue == empty) {
                stateValue = Q.b_2.u(((K1.C_2) exoPlayer).H());
                composer.l0(stateValue);
            }
            Q.Z_2 playbackState = (Q.Z_2) stateValue;
            boolean playingKeyChanged = composer.f(channelId);
            Object playingValue = composer.P();
            if (playingKeyChanged || playingValue == empty) {
                playingValue = Q.b_2.u(((B.I_2) exoPlayer).k());
                composer.l0(playingValue);
            }
            Q.Z_2 isPlaying = (Q.Z_2) playingValue;
            boolean frameKeyChanged = composer.f(channelId);
            Object frameValue = composer.P();
            if (frameKeyChanged || frameValue == empty) {
                frameValue = Q.b_2.u(Boolean.FALSE);
                composer.l0(frameValue);
            }
            Q.Z_2 frameRendered = (Q.Z_2) frameValue;
            boolean switchTimeKeyChanged = composer.f(channelId);
            Object switchTimeValue = composer.P();
            if (switchTimeKeyChanged || switchTimeValue == empty) {
                switchTimeValue = Q.b_2.u(0L);
                composer.l0(switchTimeValue);
            }
            Q.Z_2 lastSwitchTime = (Q.Z_2) switchTimeValue;
            boolean stallKeyChanged = composer.f(channelId);
            Object stallValue = composer.P();
            if (stallKeyChanged || stallValue == empty) {
                stallValue = Q.b_2.u(0);
                composer.l0(stallValue);
            }
            Q.Z_2 stallCount = (Q.Z_2) stallValue;
            Object pendingValue = composer.P();
            if (pendingValue == empty) {
                pendingValue = Q.b_2.u(null);
                composer.l0(pendingValue);
            }
            Q.Z_2 pendingChannel = (Q.Z_2) pendingValue;
            Object pendingCountValue = composer.P();
            if (pendingCountValue == empty) {
                pendingCountValue = Q.b_2.u(0);
                composer.l0(pendingCountValue);
            }
            Q.Z_2 pendingSwitchCount = (Q.Z_2) pendingCountValue;
            if (fullscreen) {
                composer.a0(-1360535089);
                FullscreenEffect(composer, 0);
            } else {
                composer.a0(-1568687720);
            }
            composer.p(false);
            boolean playerChanged = composer.h(exoPlayer);
            int channelBits = dirty & 0xe;
            int typeBits = dirty & 0x70;
            boolean switchKeysChanged = playerChanged | typeBits == 32 | (channelBits == 4 || (dirty & 8) != 0 && composer.h(liveChannel));
            int action2Bits = dirty & 0x1c00000;
            boolean switchChanged = switchKeysChanged | action2Bits == 8388608 | composer.f(loading) | composer.f(stalled) | composer.f(reloadCount) | composer.f(errorMessage) | composer.f(lastSwitchTime) | composer.h(list);
            Object switchValue = composer.P();
            if (switchChanged || switchValue == empty) {
                switchValue = (O3.c_2) delta -> switchChannel(exoPlayer, contentType, liveChannel, action2, list, loading, stalled, reloadCount, errorMessage, lastSwitchTime, pendingChannel, pendingSwitchCount,
                        (Integer) delta);
                composer.l0(switchValue);
            }
            Q.Z_2 switchHandler = Q.b_2.x((O3.c_2) switchValue, composer);
            Boolean fullscreenKey = fullscreen;
            boolean handlerChanged = composer.f(switchHandler);
            int fullscreenBits = dirty & 0xe000000;
            boolean handlerEffectChanged = handlerChanged | fullscreenBits == 67108864;
            Object handlerEffect = composer.P();
            if (handlerEffectChanged || handlerEffect == empty) {
                handlerEffect = new c.b_2(switchHandler, fullscreen);
                composer.l0(handlerEffect);
            }
            Q.b_2.c(fullscreenKey, (O3.c_2) handlerEffect, composer);
            o4.d_2.a(false, action2, composer, dirty >> 18 & 0x70, 1);
            A3.o_2 unit = A3.o_2.a;
            Object initialFocus = composer.P();
            if (initialFocus == empty) {
                initialFocus = new InitialFocusEffect(focusRequester, null);
                composer.l0(initialFocus);
            }
            Q.b_2.g((O3.e_2) initialFocus, composer, unit);
            Boolean loadingKey = isLoading(loading);
            Boolean fullscreenFocusKey = fullscreen;
            boolean fullscreenFocusChanged = fullscreenBits == 67108864;
            Object fullscreenFocus = composer.P();
            if (fullscreenFocusChanged || fullscreenFocus == empty) {
                fullscreenFocus = new FullscreenFocusEffect(fullscreen, focusRequester, null);
                composer.l0(fullscreenFocus);
            }
            Q.b_2.i(loadingKey, channelId, fullscreenFocusKey, (O3.e_2) fullscreenFocus, composer);
            Long timestampKey = timestamp;
            boolean frameChanged = composer.f(frameRendered);
            Object frameReset = composer.P();
            if (frameChanged || frameReset == empty) {
                frameReset = new FrameResetEffect(frameRendered, null);
                composer.l0(frameReset);
            }
            Q.b_2.h(channelId, timestampKey, (O3.e_2) frameReset, composer);
            Object pendingReset = composer.P();
            if (pendingReset == empty) {
                pendingReset = new PendingChannelResetEffect(pendingChannel, null);
                composer.l0(pendingReset);
            }
            Q.b_2.g((O3.e_2) pendingReset, composer, channelId);
            Integer pendingCountKey = ((Number) pendingSwitchCount.getValue()).intValue();
            boolean callbackChanged = (dirty & 0x70000) == 131072;
            Object pendingCommit = composer.P();
            if (callbackChanged || pendingCommit == empty) {
                pendingCommit = new PendingChannelCommitEffect(callback, pendingSwitchCount, pendingChannel, null);
                composer.l0(pendingCommit);
            }
            Q.b_2.g((O3.e_2) pendingCommit, composer, pendingCountKey);
            Boolean loadingState = (Boolean) loading.getValue();
            Boolean loadingFullscreenKey = fullscreen;
            boolean loadingEffectChanged = fullscreenBits == 67108864 | composer.f(loading);
            Object loadingEffect = composer.P();
            if (loadingEffectChanged || loadingEffect == empty) {
                loadingEffect = new LoadingStateEffect(null, loading, fullscreen);
                composer.l0(loadingEffect);
            }
            Q.b_2.i(loadingState, channelId, loadingFullscreenKey, (O3.e_2) loadingEffect, composer);
            boolean listenerKeysChanged = composer.f(playbackState) | composer.f(reloadCount) | composer.f(stalled) | composer.f(errorMessage) | composer.f(frameRendered) | typeBits == 32 | (dirty & 0xe000) == 16384
                    | composer.h(exoPlayer);
            boolean listenerChannelChanged = channelBits == 4 || (dirty & 8) != 0 && composer.h(liveChannel);
            boolean listenerChanged = listenerKeysChanged | listenerChannelChanged | composer.f(retryCount) | composer.f(isPlaying) | composer.f(stallCount) | (dirty & 0x380000) == 1048576;
            Object listener = composer.P();
            if (listenerChanged || listener == empty) {
                listener = new PlayerListenerEffect(timestamp, action, playbackState, reloadCount, stalled, errorMessage, frameRendered, retryCount, isPlaying, stallCount, exoPlayer, liveChannel,
                        contentType);
                composer.l0(listener);
            }
            Q.b_2.d(exoPlayer, channelId, (O3.c_2) listener, composer);
            Integer playbackStateKey = ((Number) playbackState.getValue()).intValue();
            boolean stateEffectChanged = composer.f(playbackState) | composer.f(stalled) | composer.h(exoPlayer) | composer.f(reloadCount) | composer.f(errorMessage) | typeBits == 32 | composer.f(retryCount);
            Object stateEffect = composer.P();
            if (stateEffectChanged || stateEffect == empty) {
                stateEffect = new PlaybackStateEffect(exoPlayer, playbackState, stalled, contentType, reloadCount, errorMessage, retryCount, null);
                composer.l0(stateEffect);
            }
            Q.b_2.h(playbackStateKey, channelId, (O3.e_2) stateEffect, composer);
            boolean typeEffectChanged = typeBits == 32 | (channelBits == 4 || (dirty & 8) != 0 && composer.h(liveChannel)) | composer.f(stalled) | composer.h(exoPlayer) | composer.f(reloadCount)
                    | composer.f(errorMessage) | composer.f(retryCount);
            Object typeEffect = composer.P();
            if (typeEffectChanged || typeEffect == empty) {
                typeEffect = new ContentTypeEffect(contentType, liveChannel, exoPlayer, stalled, reloadCount, errorMessage, retryCount, null);
                composer.l0(typeEffect);
            }
            Q.b_2.h(channelId, contentType, (O3.e_2) typeEffect, composer);
            Integer retryKey = ((Number) retryCount.getValue()).intValue();
            boolean retryEffectChanged = composer.f(retryCount) | composer.f(stalled) | composer.f(reloadCount) | composer.f(errorMessage) | composer.h(exoPlayer)
                    | (channelBits == 4 || (dirty & 8) != 0 && composer.h(liveChannel));
            Object retryEffect = composer.P();
            if (retryEffectChanged || retryEffect == empty) {
                retryEffect = new RetryEffect(retryCount, stalled, reloadCount, errorMessage, exoPlayer, liveChannel, null);
                composer.l0(retryEffect);
            }
            Q.b_2.h(retryKey, channelId, (O3.e_2) retryEffect, composer);
            LiveChannel pending = (LiveChannel) pendingChannel.getValue();
            LiveChannel shownChannel = pending == null ? liveChannel : pending;
            // The spinner shows while switching channels or while the player is idle or buffering.
            boolean showSpinner = (String) errorMessage.getValue() == null && !(Boolean) isPlaying.getValue() && ((LiveChannel) pendingChannel.getValue()
                    != null || ((Number) playbackState.getValue()).intValue() == 2 || ((Number) playbackState.getValue()).intValue() == 1);
            c0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(j0.q_2.b, modifier);
            c0.p_2 pointerModifier;
            if (fullscreen) {
                composer.a0(-1355292586);
                Boolean loadingPointerKey = (Boolean) loading.getValue();
                boolean tapChanged = composer.f(loading);
                Object tapValue = composer.P();
                if (tapChanged || tapValue == empty) {
                    tapValue = new TapHandler(loading, 0);
                    composer.l0(tapValue);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) tapValue;
                pointerModifier = new SuspendPointerInputElement(channelId, loadingPointerKey, handler, 4);
                composer.p(false);
            } else {
                composer.a0(-1355067960);
                composer.p(false);
                pointerModifier = c0.m_2.b;
            }
            c0.p_2 focusModifier = androidx.compose.ui.focus.a_2.b(backgroundModifier.g(pointerModifier), focusRequester);
            boolean keyHandlerChanged = composer.h(exoPlayer) | typeBits == 32 | (channelBits == 4 || (dirty & 8) != 0 && composer.h(liveChannel))
                    | action2Bits == 8388608 | composer.f(loading) | composer.f(stalled) | composer.f(reloadCount) | composer.f(errorMessage) | composer.f(lastSwitchTime)
                    | composer.h(list);
            Object keyHandler = composer.P();
            if (keyHandlerChanged || keyHandler == empty) {
                keyHandler = new KeyEventHandler(exoPlayer, contentType, liveChannel, action2, list, loading, stalled, reloadCount, errorMessage, lastSwitchTime,
                        pendingChannel, pendingSwitchCount);
                composer.l0(keyHandler);
            }
            x.b_2.a(androidx.compose.foundation.a_2.d(androidx.compose.ui.input.key.a_2.b(focusModifier, (O3.c_2) keyHandler), true),
                    c0.c_2.o,
                    Y.f_2.d(997891476,
                    new PlayerScreenContent(fullscreen, exoPlayer, contentType, liveChannel, action2, loading, stalled, reloadCount, errorMessage, lastSwitchTime, list, shownChannel, showControls, action3, showSpinner, pendingChannel, pendingSwitchCount),
                    composer), composer, 3120, 4);
        } else {
            composer.V();
        }
        Q.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerScreenRestarter(liveChannel, contentType, list, exoPlayer, timestamp, callback, action, action2, fullscreen, showControls, action3, modifier, changed);
        }
    }

    public static final void ChannelDetails(LiveChannel liveChannel, boolean highlighted, boolean selected, O3.a_2 action, Q.s_2 composer, int changed) {
        composer.c0(-712138374);
        int dirty = changed | (composer.h(liveChannel) ? 4 : 2) | (composer.g(highlighted) ? 32 : 16) | (composer.g(selected) ? 256 : 128) | (composer.h(action) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            String str = liveChannel.logoUrl;
            boolean f1 = composer.f(str);
            Object objP = composer.P();
            if (f1 || objP == Q.n_2.a) {
                if (str == null || V3.e_2.s0(str)) {
                    str = null;
                }
                composer.l0(str);
                objP = str;
            }
            String str2 = (String) objP;
            c0.p_2 modifierG = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.e(c0.m_2.b, 1.0F), 178);
            Y.e_2 content = Y.f_2.d(-2008341477, new ChannelDetailsContent(liveChannel, highlighted, str2), composer);
            GradientCard(selected, modifierG, AccentColor, surfaceColor, action, false, null, null, content, composer, dirty >> 6 & 0xe | 0x6000db0 | dirty << 3 & 0xe000, 224);
        } else {
            composer.V();
        }
        Q.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartGroupLambda(liveChannel, highlighted, selected, action, changed, 0);
        }
    }

    // Returns a message when the user still has to allow installs from this app, otherwise null.
    public static final String installApk(Context context, File file) {
        if (Build.VERSION.SDK_INT >= 26 && !context.getPackageManager().canRequestPackageInstalls()) {
            Intent intent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES",
                    Uri.parse("package:" + context.getPackageName())).addFlags(268435456);
            context.startActivity(intent);
            return "Lejo install nga Lumora, pastaj kthehu dhe kliko prape Bej update.";
        }
        g1.a_2 pathStrategy = FileProvider.c(context, context.getPackageName() + ".fileprovider");
        String canonicalPath;
        try {
            canonicalPath = file.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        // Picks the most specific configured root that contains the file.
        Map.Entry mostSpecific = null;
        for (Map.Entry entry : (Set<Map.Entry>) pathStrategy.b.entrySet()) {
            String rootPath = ((File) entry.getValue()).getPath();
            if (FileProvider.a(canonicalPath).startsWith(FileProvider.a(rootPath) + "/")
                    && (mostSpecific == null || rootPath.length() > ((File) mostSpecific.getValue()).getPath().length())) {
                mostSpecific = entry;
            }
        }
        if (mostSpecific == null) {
            throw new IllegalArgumentException("Failed to find configured root that contains " + canonicalPath);
        }
        String rootPath = ((File) mostSpecific.getValue()).getPath();
        String relativePath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length())
                : canonicalPath.substring(rootPath.length() + 1);
        String encodedPath = Uri.encode((String) mostSpecific.getKey()) + "/" + Uri.encode(relativePath, "/");
        Uri uri = new Uri.Builder().scheme("content").authority(pathStrategy.a).encodedPath(encodedPath).build();
        Intent intent = new Intent("android.intent.action.VIEW")
                .setDataAndType(uri, "application/vnd.android.package-archive").addFlags(268435456).addFlags(1);
        context.startActivity(intent);
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
