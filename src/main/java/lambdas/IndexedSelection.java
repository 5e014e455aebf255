package lambdas;

/**
 * A click on the category at an index: remembers the index in selectedIndexState; a click on a category other
 * than the selected one (selectedCategoryId) is also reported to onCategorySelected by the list itself.
 */
public final class IndexedSelection implements functions.Function1, O3.c_2.ViaInvoke {
    public final String selectedCategoryId;
    public final functions.Function1 onCategorySelected;
    public final runtime.MutableState selectedIndexState;

    public IndexedSelection(String selectedCategoryId, functions.Function1 onCategorySelected, runtime.MutableState selectedIndexState) {
        this.selectedCategoryId = selectedCategoryId;
        this.onCategorySelected = onCategorySelected;
        this.selectedIndexState = selectedIndexState;
    }

    @Override
    public final Object invoke(Object index) {
        this.selectedIndexState.setValue(((Number) index).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
