/*
 * Player event listener for one channel's playback that mirrors play and playback state into
 * Compose states and decides when failures reach PlayerControls.handlePlaybackError. Playing or
 * ready events reset retryCount, the loading flag and the error message, and the ready event also
 * performs a one-time seek to the saved start position. Error events on live content may first
 * take a decoder retry path through the retry callback. Ended events on live or unfinished
 * on-demand content are passed to error handling. The remaining callbacks do nothing.
 */
package app.tv.ui;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;

import app.iptv.LiveChannel;
import kotlin.jvm.functions.Function0;

public final class PlayerEventListener implements D1.N_2 {
    public final ContentType contentType;
    public final long startPositionMs;
    public final ExoPlayer player;
    public final LiveChannel channel;
    public final MutableState playbackState;
    public final Q.Z_2 retryCount;
    public final Q.Z_2 loadingFlag;
    public final Q.Z_2 errorMessage;
    public final MutableState resumeSeekDone;
    public final Q.Z_2 errorDetails;
    public final MutableState isPlaying;
    public final Function0 retry;
    public final MutableState decoderRetries;

    public PlayerEventListener(long startPositionMs, Function0 retry, MutableState playbackState,
            MutableState retryCount, MutableState loadingFlag, MutableState errorMessage,
            MutableState resumeSeekDone, MutableState errorDetails, MutableState isPlaying,
            MutableState decoderRetries, ExoPlayer player, LiveChannel channel, ContentType contentType) {
        this.contentType = contentType;
        this.startPositionMs = startPositionMs;
        this.player = player;
        this.channel = channel;
        this.playbackState = playbackState;
        this.retryCount = (Q.Z_2) retryCount;
        this.loadingFlag = (Q.Z_2) loadingFlag;
        this.errorMessage = (Q.Z_2) errorMessage;
        this.resumeSeekDone = resumeSeekDone;
        this.errorDetails = (Q.Z_2) errorDetails;
        this.isPlaying = isPlaying;
        this.retry = retry;
        this.decoderRetries = decoderRetries;
    }

    @Override
    public final void A(int i) {
    }

    @Override
    public final void C(boolean playing) {
        // The playing flag is stored on every change, but the counters and error are reset only
        // when playback starts, not when it stops.
        this.isPlaying.setValue(playing);
        if (playing) {
            PlayerControls.setIntState(this.retryCount, 0);
            PlayerControls.setFalse(this.loadingFlag);
            this.errorMessage.setValue(null);
        }
    }

    @Override
    public final void a(D1.e0_2 value) {
    }

    @Override
    public final void b(D1.K_2 error) {
        ContentType type = this.contentType;
        if (type == ContentType.Live) {
            MutableState decoderRetries = this.decoderRetries;
            // Only counter values 0 and 1 allow a decoder retry, so at most two happen while this
            // state is not reset; once it reaches 2, every error takes the regular path below.
            if (((Number) decoderRetries.getValue()).intValue() < 2) {
                String message = error.getMessage();
                Throwable cause = error.getCause();
                String causeMessage = cause != null ? cause.getMessage() : null;
                Throwable cause1 = error.getCause();
                // The checked text is derived from the error message, the cause's message and the
                // cause's class name.
                String details = B3.m_2.j0(o4.d_2.G(new String[]{message, causeMessage,
                        cause1 != null ? cause1.getClass().getName() : null}), " ", null, null, null, 62);
                // Decoder failures on live streams are retried before the regular error handling
                if (V3.e_2.i0(details, "MediaCodec", true) || V3.e_2.i0(details, "Decoder", true)
                        || V3.e_2.i0(details, "OMX.", true)) {
                    decoderRetries.setValue(((Number) decoderRetries.getValue()).intValue() + 1);
                    PlayerControls.setIntState(this.retryCount, 0);
                    PlayerControls.setFalse(this.loadingFlag);
                    this.errorMessage.setValue(null);
                    // Playback state 1 is written and the error and loading states are cleared
                    // before retry runs, so no error message remains from the failed attempt.
                    this.playbackState.setValue(1);
                    this.retry.invoke();
                    return;
                }
            }
        }
        PlayerControls.handlePlaybackError(this.player, type, this.loadingFlag, this.retryCount, this.errorMessage,
                this.errorDetails);
    }

    @Override
    public final void c(int i) {
    }

    @Override
    public final void d(v3.X_2 value) {
    }

    @Override
    public final void e(D1.Y_2 value) {
    }

    @Override
    public final void f(int state) {
        // Every state is copied into playbackState first; only states 3 and 4 get further
        // handling.
        this.playbackState.setValue(state);
        ContentType type = this.contentType;
        ExoPlayer player = this.player;
        ContentType live = ContentType.Live;
        if (state == 3) {
            // Ready: clear the error state and seek once to the saved start position
            PlayerControls.setIntState(this.retryCount, 0);
            PlayerControls.setFalse(this.loadingFlag);
            this.errorMessage.setValue(null);
            MutableState resumeSeekDone = this.resumeSeekDone;
            if (!((Boolean) resumeSeekDone.getValue()) && type != live) {
                long startPositionMs = this.startPositionMs;
                // The seek needs a start beyond 10000 ms and content that is not live; for
                // example, a start of 8000 ms plays from the beginning. resumeSeekDone is set
                // before the seek, so later ready events do not seek again.
                if (startPositionMs > 10000L) {
                    resumeSeekDone.setValue(Boolean.TRUE);
                    ((B.I_2) player).r(startPositionMs);
                }
            }
        } else if (state == 4) {
            // Ended: only on-demand content that really reached its end is left alone
            K1.C_2 playerImpl = (K1.C_2) player;
            long duration = playerImpl.F();
            // Example: with duration 60000 ms, a position of 58000 ms is at least 57000, so
            // reachedEnd is true; a duration of 0 or less never counts as reached.
            boolean reachedEnd = type != live && duration > 0L && playerImpl.B() >= duration - 3000L;
            // A channel whose parsed type is live is treated as live here even when the listener's
            // own contentType is not, and on end it is always sent to error handling.
            if (type == live || PlayerControls.parseContentType(this.channel) == live) {
                PlayerControls.handlePlaybackError(player, type, this.loadingFlag, this.retryCount, this.errorMessage,
                        this.errorDetails);
                return;
            }
            if (!reachedEnd) {
                PlayerControls.handlePlaybackError(player, type, this.loadingFlag, this.retryCount, this.errorMessage,
                        this.errorDetails);
            }
        }
    }

    @Override
    public final void g(int i) {
    }

    @Override
    public final void h(D1.a0_2 value) {
    }

    @Override
    public final void i(D1.M_2 value) {
    }

    @Override
    public final void j(D1.C_2 value, int i) {
    }

    @Override
    public final void l() {
    }

    @Override
    public final void m(D1.K_2 value) {
    }

    @Override
    public final void n(int i, int i1) {
    }

    @Override
    public final void o(int i, D1.O_2 oldPosition, D1.O_2 newPosition) {
    }

    @Override
    public final void p(D1.H_2 value) {
    }

    @Override
    public final void r(boolean z) {
    }

    @Override
    public final void s(boolean z) {
    }

    @Override
    public final void t(F1.c_2 value) {
    }

    @Override
    public final void u(D1.F_2 value) {
    }

    @Override
    public final void w(int i, boolean z) {
    }

    @Override
    public final void x(int i, boolean z) {
    }

    @Override
    public final void y(D1.L_2 value) {
    }
}
