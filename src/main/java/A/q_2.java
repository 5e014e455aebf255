package A;

/**
 * Project-own merged Function0 group (same kinds as app.ui.TaskDispatcher): kind 22 copies the web
 * player link and reports it in copiedText, kind 19 copies a non-blank device id, and any other
 * kind clears the first state and sets the second to true.
 */
public final class q_2 implements O3.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public q_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 22:
                ((C0.j_2) this.first).a(new M0.g_2("www.mediaview.example/player"));
                ((Q.Z_2) this.second).setValue("Player link u kopjua");
                return A3.o_2.a;
            case 19: {
                String deviceId = (String) this.first;
                if (!V3.e_2.s0(deviceId)) {
                    ((C0.j_2) this.second).a(new M0.g_2(deviceId));
                }
                return A3.o_2.a;
            }
            default:
                ((Q.Z_2) this.first).setValue(null);
                ((Q.Z_2) this.second).setValue(Boolean.TRUE);
                return A3.o_2.a;
        }
    }
}
