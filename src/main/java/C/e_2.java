package C;

import app.tv.ui.AppUiState;

/** Project-own Function0 (kind 4): "Copy ID" copies the device id to the clipboard and reports it in copiedText. */
public final class e_2 implements O3.a_2 {
    public final C0.A0_2 clipboard;
    public final AppUiState state;
    public final Q.Z_2 copiedText;
    public final int kind;

    public e_2(C0.A0_2 clipboard, AppUiState state, Q.Z_2 copiedText, int kind) {
        this.clipboard = clipboard;
        this.state = state;
        this.copiedText = copiedText;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        String deviceId = this.state.deviceId;
        // Nothing is copied while the id is still being read.
        if (!V3.e_2.s0(deviceId)) {
            ((C0.j_2) this.clipboard).a(new M0.g_2(deviceId));
            this.copiedText.setValue("Device ID u kopjua");
        }
        return A3.o_2.a;
    }
}
