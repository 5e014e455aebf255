/*
 * Passes its captured screen to onSelect each time it is clicked.
 */
package app.tv.ui;

/** Tab click (kind 1): hands the tab's screen to onSelect. */
public final class TabClickLambda implements O3.a_2 {
    public final O3.c_2 onSelect;
    public final Screen screen;
    public final int kind;

    public TabClickLambda(O3.c_2 onSelect, Screen screen, int kind) {
        this.onSelect = onSelect;
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The screen is fixed at construction, so one instance always selects the same tab.
        this.onSelect.b(this.screen);
        return A3.o_2.a;
    }
}
