/*
 * Listens to player callbacks and turns two of them into UI state. An error sets a message and may
 * trigger one retry, and integer state changes either drive the loading flag or hand off to
 * Components.onPlaybackEnded. Both handlers do nothing unless autoRetry is true and a channel is
 * set, and every other callback has an empty body.
 */
package app.tv.ui;

import androidx.media3.exoplayer.ExoPlayer;

import model.Channel;

public final class PlayerErrorListener implements D1.N_2 {
    /**
     * Gates both handlers; when it is false, the listener changes nothing.
     */
    public final boolean autoRetry;
    public final Channel channel;
    public final Q.Z_2 loading;
    public final Q.Z_2 errorMessage;
    public final ExoPlayer player;
    public final Q.Z_2 retryCount;
    public final O3.a_2 onRetry;

    public PlayerErrorListener(O3.a_2 onRetry, Q.Z_2 loading, Q.Z_2 errorMessage, Q.Z_2 retryCount, ExoPlayer player, Channel channel, boolean autoRetry) {
        this.autoRetry = autoRetry;
        this.channel = channel;
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.player = player;
        this.retryCount = retryCount;
        this.onRetry = onRetry;
    }

    @Override
    public final void A(int value) {
    }

    @Override
    public final void C(boolean flag) {
    }

    @Override
    public final void a(D1.e0_2 data) {
    }

    /**
     * On error, loading is set to false and the fixed message is set before the retry check, so
     * the message stays even when no retry follows.
     */
    @Override
    public final void b(D1.K_2 error) {
        P3.i_2.e(error, "error");
        boolean enabled = this.autoRetry;
        if (!enabled || this.channel == null) {
            return;
        }
        this.loading.setValue(Boolean.FALSE);
        this.errorMessage.setValue("Kanali nuk u hap. Provo perseri.");
        // Retry automatically only once
        if (((Number) this.retryCount.getValue()).intValue() == 0) {
            // The count goes from 0 to 1 before onRetry.a() runs, so a second error finds 1 and
            // skips the retry, only updating loading and the message.
            Q.Z_2 count = this.retryCount;
            count.setValue(((Number) count.getValue()).intValue() + 1);
            this.onRetry.a();
        }
    }

    @Override
    public final void c(int value) {
    }

    @Override
    public final void d(v3.X_2 data) {
    }

    @Override
    public final void e(D1.Y_2 data) {
    }

    /**
     * State 2 turns loading on and clears the message, and 3 turns it off and clears the message.
     * State 4 hands the player and every state holder to Components.onPlaybackEnded, and any other
     * value returns without changes.
     */
    @Override
    public final void f(int state) {
        boolean enabled = this.autoRetry;
        if (enabled) {
            Channel current = this.channel;
            if (current != null) {
                Q.Z_2 message = this.errorMessage;
                Q.Z_2 loadingState = this.loading;
                if (state == 2) {
                    Components.setLoading(loadingState, true);
                    message.setValue(null);
                    return;
                }
                if (state != 3) {
                    if (state != 4) {
                        return;
                    }
                    Q.Z_2 messageState = this.errorMessage;
                    // autoRetry is passed on as enabled, and it is always true at this point.
                    Components.onPlaybackEnded(enabled, current, this.player, this.loading, messageState, this.retryCount);
                    return;
                }
                Components.setLoading(loadingState, false);
                message.setValue(null);
            }
        }
    }

    @Override
    public final void g(int value) {
    }

    @Override
    public final void h(D1.a0_2 data) {
    }

    @Override
    public final void i(D1.M_2 data) {
    }

    @Override
    public final void j(D1.C_2 data, int value) {
    }

    @Override
    public final void l() {
    }

    @Override
    public final void m(D1.K_2 error) {
    }

    @Override
    public final void n(int first, int second) {
    }

    @Override
    public final void o(int value, D1.O_2 oldData, D1.O_2 newData) {
    }

    @Override
    public final void p(D1.H_2 data) {
    }

    @Override
    public final void r(boolean flag) {
    }

    @Override
    public final void s(boolean flag) {
    }

    @Override
    public final void t(F1.c_2 data) {
    }

    @Override
    public final void u(D1.F_2 data) {
    }

    @Override
    public final void w(int value, boolean flag) {
    }

    @Override
    public final void x(int value, boolean flag) {
    }

    @Override
    public final void y(D1.L_2 data) {
    }
}
