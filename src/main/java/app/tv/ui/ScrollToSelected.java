package app.tv.ui;

import java.util.List;

/**
 * LaunchedEffect block of the home grid (keyed on items, selected id and focus index): runs
 * scrollGridToSelected, which scrolls the grid to the selected item.
 */
public final class ScrollToSelected implements functions.Callback2, O3.e_2.ViaInvoke {
    public final List items;
    public final gridstate.GridState gridState;
    public final HomeState state;

    public ScrollToSelected(List items, gridstate.GridState gridState, HomeState state, E3.c_2 continuation) {
        this.items = items;
        this.gridState = gridState;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        media.CatalogItem selected = this.state.selectedItem;
        return ScrollGridToSelectedKt.scrollGridToSelected(this.items, selected != null ? selected.id : null,
                this.gridState.real, (kotlin.coroutines.Continuation) continuation);
    }
}
