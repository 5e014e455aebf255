/*
 * Handles a reported state. It copies the value of state.a() into playingState. When autoStop is
 * set and that value is false, it also sets pausedState to false and calls onStop if one was
 * given.
 */
package app.tv.ui;

public final class StateChangeHandler implements O3.c_2 {
    public final int kind;
    public final boolean autoStop;
    public final C0.g1_2 onStop;
    public final Q.Z_2 playingState;
    public final Q.Z_2 pausedState;

    public StateChangeHandler(boolean autoStop, C0.g1_2 onStop, Q.Z_2 playingState, Q.Z_2 pausedState, int kind) {
        this.kind = kind;
        this.autoStop = autoStop;
        this.onStop = onStop;
        this.playingState = playingState;
        this.pausedState = pausedState;
    }

    @Override
    public final Object b(Object obj) {
        int i = this.kind;
        h0.u state = (h0.u) obj;
        // Both kinds handle the state change the same way.
        switch (i) {
            case 0:
                P3.i_2.e(state, "it");
                Boolean isPlaying = state.a();
                // playingState is updated on every call, before the autoStop check, even when
                // autoStop is false.
                this.playingState.setValue(isPlaying);
                // state.a() is read a second time here instead of reusing isPlaying. If autoStop
                // is false, nothing else changes.
                if (this.autoStop && !state.a()) {
                    this.pausedState.setValue(Boolean.FALSE);
                    C0.g1_2 stop = this.onStop;
                    // onStop may be null. When it is not, it must be a C0.G0_2, or the cast throws
                    // ClassCastException.
                    if (stop != null) {
                        ((C0.G0_2) stop).a();
                    }
                }
                return A3.o_2.a;
            default:
                P3.i_2.e(state, "it");
                Boolean isPlaying2 = state.a();
                this.playingState.setValue(isPlaying2);
                if (this.autoStop && !state.a()) {
                    this.pausedState.setValue(Boolean.FALSE);
                    C0.g1_2 stop = this.onStop;
                    if (stop != null) {
                        ((C0.G0_2) stop).a();
                    }
                }
                return A3.o_2.a;
        }
    }
}
