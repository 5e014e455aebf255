package A;

import app.tv.ui.Section;

/**
 * Project-own merged Function0 over one state holder of the TV screen: 19 clears the selected
 * item, 20/21/22 open Live TV / Guide / Settings, 23 leaves fullscreen, and 24/25 toggle the
 * fullscreen and group-picker flags.
 */
public final class p_2 implements O3.a_2 {
    public final Q.Z_2 state;
    public final int kind;

    public p_2(Q.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 19:
                this.state.setValue(null);
                break;
            case 20:
                this.state.setValue(Section.LiveTv);
                break;
            case 21:
                this.state.setValue(Section.Guide);
                break;
            case 22:
                this.state.setValue(Section.Settings);
                break;
            case 23:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                break;
        }
        return A3.o_2.a;
    }
}
