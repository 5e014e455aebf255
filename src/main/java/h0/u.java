package h0;

import androidx.compose.ui.focus.FocusState;

/** Adapter: androidx.compose.ui.focus.FocusState as onFocusChanged blocks see it (androidx.compose.ui.focus.a_2.c wraps it). */
public interface u {
    /** isFocused. */
    boolean a();

    static u of(FocusState real) {
        return real::isFocused;
    }
}
