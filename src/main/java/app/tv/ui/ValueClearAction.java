/*
 * Consumes a pending channel held in a mutable holder. The action reads the channel, passes it
 * with the flag and the two other holders to PlayerControls.applyLoadedResult, and then sets the
 * holder to null. Both kind branches run the same steps, so kind does not change the result.
 */
package app.tv.ui;

import app.iptv.LiveChannel;

public final class ValueClearAction implements O3.a_2 {
    public final int kind;
    public final Q.Z_2 holder;
    public final boolean flag;
    public final Q.Z_2 other;
    public final Q.Z_2 target;

    public ValueClearAction(Q.Z_2 mutableState, boolean flag, Q.Z_2 mutableState2, Q.Z_2 mutableState3, int i) {
        this.kind = i;
        this.holder = mutableState;
        this.flag = flag;
        this.other = mutableState2;
        this.target = mutableState3;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Q.Z_2 mutableState = this.holder;
                // A null channel is passed through as is.
                LiveChannel liveChannel = (LiveChannel) mutableState.getValue();
                Q.Z_2 mutableState2 = this.other;
                Q.Z_2 mutableState3 = this.target;
                PlayerControls.applyLoadedResult(this.flag, mutableState2, mutableState3, liveChannel);
                // The holder is cleared only after applyLoadedResult returns. If that call throws,
                // the holder keeps its channel.
                mutableState.setValue(null);
                return A3.o_2.a;
            default:
                Q.Z_2 mutableState4 = this.holder;
                LiveChannel liveChannel2 = (LiveChannel) mutableState4.getValue();
                Q.Z_2 mutableState5 = this.other;
                Q.Z_2 mutableState6 = this.target;
                PlayerControls.applyLoadedResult(this.flag, mutableState5, mutableState6, liveChannel2);
                mutableState4.setValue(null);
                return A3.o_2.a;
        }
    }
}
