package app.tv.ui;

import androidx.compose.runtime.MutableState;

/**
 * LaunchedEffect block of the browser (relaunched on each change of the typed filter or of isTv):
 * runs QueryTrimmer, which waits 180 ms and then publishes the trimmed filter text, so the lists
 * only filter on settled text.
 */
public final class FilterDebounceEffect implements functions.Function2, O3.e_2.ViaInvoke {
    public final boolean isTv;
    public final MutableState filterInput;
    public final MutableState appliedFilter;

    public FilterDebounceEffect(boolean isTv, MutableState filterInput, MutableState appliedFilter, E3.c_2 continuation) {
        this.isTv = isTv;
        this.filterInput = filterInput;
        this.appliedFilter = appliedFilter;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return QueryTrimmerKt.QueryTrimmer(this.filterInput, this.appliedFilter, (kotlin.coroutines.Continuation) continuation);
    }
}
