package app.tv.ui;

/** Opens the item now playing: hands the state's active item to onItemSelected (nothing when there is none). */
public final class ItemSelectAction implements functions.Function0, O3.a_2.ViaInvoke {
    public final functions.Function1 onItemSelected;
    public final STBUiState uiState;

    public ItemSelectAction(functions.Function1 onItemSelected, STBUiState uiState) {
        this.onItemSelected = onItemSelected;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke() {
        Object item = this.uiState.activeItem();
        if (item != null) {
            this.onItemSelected.invoke(item);
        }
        return kotlin.Unit.INSTANCE;
    }
}
