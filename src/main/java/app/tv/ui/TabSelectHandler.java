/*
 * Tab selection callback: it stores the chosen Screen in state, clears selectedTab, and depending
 * on the tab resets the three text holders to "" and calls onClearSearch. value 0 resets only for
 * Search and the content tabs; any other value resets on every tab.
 */
package app.tv.ui;

public final class TabSelectHandler implements O3.c_2 {
    public final int value;
    public final O3.a_2 onClearSearch;
    public final Q.Z_2 state;
    public final Q.Z_2 selectedTab;
    public final Q.Z_2 textFieldValue;
    public final Q.Z_2 searchState;
    public final Q.Z_2 searchFocusRequester;

    public TabSelectHandler(O3.a_2 onClearSearch, Q.Z_2 state, Q.Z_2 selectedTab, Q.Z_2 textFieldValue,
            Q.Z_2 searchState, Q.Z_2 searchFocusRequester, int value) {
        this.value = value;
        this.onClearSearch = onClearSearch;
        this.state = state;
        this.selectedTab = selectedTab;
        this.textFieldValue = textFieldValue;
        this.searchState = searchState;
        this.searchFocusRequester = searchFocusRequester;
    }

    @Override
    public final Object b(Object obj) {
        Screen screen = (Screen) obj;
        switch (this.value) {
            // In case 0, Search resets the text and calls onClearSearch once, LiveTv only resets
            // the text, Movies and Series reset it and call onClearSearch through the second if,
            // and Home, Guide and Settings change only state and selectedTab.
            case 0:
                P3.i_2.e(screen, "tab");
                this.state.setValue(screen);
                // selectedTab is set to null on every tab, before any text reset.
                this.selectedTab.setValue(null);
                Screen screenMovies = Screen.Movies;
                if (screen == Screen.Search) {
                    this.textFieldValue.setValue("");
                    this.searchState.setValue("");
                    this.searchFocusRequester.setValue("");
                    this.onClearSearch.a();
                } else if (screen == Screen.LiveTv || screen == screenMovies || screen == Screen.Series) {
                    this.textFieldValue.setValue("");
                    this.searchState.setValue("");
                    this.searchFocusRequester.setValue("");
                }
                if (screen == screenMovies || screen == Screen.Series) {
                    this.onClearSearch.a();
                }
                return A3.o_2.a;
            // The default case resets the three holders for any tab, and calls onClearSearch for
            // Movies, Series and Search but not for LiveTv, Home, Guide or Settings.
            default:
                P3.i_2.e(screen, "tab");
                this.state.setValue(screen);
                this.selectedTab.setValue(null);
                this.textFieldValue.setValue("");
                this.searchState.setValue("");
                this.searchFocusRequester.setValue("");
                if (screen == Screen.Movies || screen == Screen.Series || screen == Screen.Search) {
                    this.onClearSearch.a();
                }
                return A3.o_2.a;
        }
    }
}
