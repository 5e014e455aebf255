/*
 * Listens for player callbacks and mirrors two of them into state holders. f stores each playback
 * state as an Integer in playbackState, and b sets hasError to true when an error arrives. Every
 * other callback has an empty body. Only f with state 3 clears the error flag, so an error stays
 * set through other state changes until that state is reported.
 */
package app.tv.ui;

public final class PlayerListener implements D1.N_2 {
    public final Q.Z_2 $playbackState;
    public final Q.Z_2 $hasError;

    public PlayerListener(Q.Z_2 playbackState, Q.Z_2 hasError) {
        this.$playbackState = playbackState;
        this.$hasError = hasError;
    }

    @Override
    public final void A(int value) {
    }

    @Override
    public final void C(boolean value) {
    }

    @Override
    public final void a(D1.e0_2 data) {
    }

    @Override
    public final void b(D1.K_2 error) {
        // Only the fact that an error happened is recorded; the error object itself is not kept
        // anywhere.
        P3.i_2.e(error, "error");
        Boolean value = Boolean.TRUE;
        this.$hasError.setValue(value);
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

    @Override
    public final void f(int state) {
        // The state is written before the check, so observers see every new state, including those
        // that leave the error flag as it is.
        Integer boxedState = state;
        this.$playbackState.setValue(boxedState);
        // State 3 clears the error flag.
        if (state == 3) {
            Boolean value = Boolean.FALSE;
            this.$hasError.setValue(value);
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

    /**
     * m also receives an error object but does nothing with it; only b sets the error flag.
     */
    @Override
    public final void m(D1.K_2 error) {
    }

    @Override
    public final void n(int first, int second) {
    }

    @Override
    public final void o(int value, D1.O_2 first, D1.O_2 second) {
    }

    @Override
    public final void p(D1.H_2 data) {
    }

    @Override
    public final void r(boolean value) {
    }

    @Override
    public final void s(boolean value) {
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
