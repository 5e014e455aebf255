/*
 * Writes a fixed value into the shared state according to kind, then calls the wrapped onClick and
 * returns A3.o_2.a. Kind 0 stores BadgeType.Restart, kind 1 stores NavSection.Movies, and any
 * other kind stores NavSection.Series.
 */
package app.tv.ui;

public final class FilterAction implements O3.a_2 {
    public final int kind;
    public final O3.a_2 onClick;
    public final Q.Z_2 state;

    public FilterAction(O3.a_2 action, Q.Z_2 mutableState, int i) {
        this.kind = i;
        this.onClick = action;
        this.state = mutableState;
    }

    @Override // O3.a_2
    public final Object a() {
        // The state is written before onClick runs, so onClick already sees the new value.
        switch (this.kind) {
            case 0:
                this.state.setValue(BadgeType.Restart);
                this.onClick.a();
                break;
            case 1:
                this.state.setValue(NavSection.Movies);
                this.onClick.a();
                break;
            default:
                this.state.setValue(NavSection.Series);
                this.onClick.a();
                break;
        }
        return A3.o_2.a;
    }
}
