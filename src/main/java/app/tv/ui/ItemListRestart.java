/*
 * Re-enters PlayerControls.ItemList when Compose recomposes this scope. It passes back the items,
 * empty text, select and focus callbacks, focus requester and modifier captured at the first call,
 * together with the composer handed to h. The second argument of h is not read, so the flags
 * always come from the captured changed value.
 */
package app.tv.ui;

/** Restart lambda (project-own) of PlayerControls.ItemList: re-calls it with the captured arguments and updateChangedFlags(changed | 1). */
public final class ItemListRestart implements O3.e_2 {
    public final java.util.List items;
    public final String emptyText;
    public final O3.c_2 onSelect;
    public final h0.r_2 initialFocusRequester;
    public final O3.c_2 onFocus;
    public final c0.p_2 modifier;
    public final int changed;

    public ItemListRestart(java.util.List items, String emptyText, O3.c_2 onSelect, h0.r_2 initialFocusRequester, O3.c_2 onFocus, c0.p_2 modifier, int changed) {
        this.items = items;
        this.emptyText = emptyText;
        this.onSelect = onSelect;
        this.initialFocusRequester = initialFocusRequester;
        this.onFocus = onFocus;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // Bit 0 is forced on each time: a captured 4 is passed as 5, and a captured 5 stays 5.
        app.tv.ui.PlayerControls.ItemList(this.items, this.emptyText, this.onSelect, this.initialFocusRequester, this.onFocus, this.modifier, Q.s_2.of((androidx.compose.runtime.Composer) composer), Q.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
