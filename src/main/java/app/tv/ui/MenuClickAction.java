package app.tv.ui;

/** Restart row of the settings menu (kind 0): selects the row, then runs onRestart. */
public final class MenuClickAction implements O3.a_2 {
    public final O3.a_2 onRestart;
    public final Q.Z_2 selectedItem;
    public final int kind;

    public MenuClickAction(O3.a_2 onRestart, Q.Z_2 selectedItem, int kind) {
        this.onRestart = onRestart;
        this.selectedItem = selectedItem;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.selectedItem.setValue(SettingsMenuItem.Restart);
        this.onRestart.a();
        return A3.o_2.a;
    }
}
