package app.lists;

import java.util.List;

/** Restart lambda of PlayerControls.ItemListButton (composer, changed): composes it again with the same arguments. kind tells merged restart lambdas apart. */
public final class ItemListContent implements O3.e_2 {
    public final List items;
    public final String title;
    public final O3.c_2 onItemClick;
    public final int changed;
    public final int kind;

    public ItemListContent(List items, String title, O3.c_2 onItemClick, int changed, int kind) {
        this.items = items;
        this.title = title;
        this.onItemClick = onItemClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        app.tv.ui.PlayerControls.ItemListButton(this.items, this.title, this.onItemClick,
                Q.s_2.of((androidx.compose.runtime.Composer) composer), Q.b_2.A(this.changed | 1));
        return A3.o_2.a;
    }
}
