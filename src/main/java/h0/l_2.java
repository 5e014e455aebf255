package h0;

import androidx.compose.ui.focus.FocusProperties;

/**
 * Adapter: androidx.compose.ui.focus.FocusProperties as the app's focusProperties blocks see it: the block gets
 * this view of the real scope (androidx.compose.ui.focus.a_2.a wraps it). The first commit's uses fix the two
 * requester setters: h (FocusPropertiesAction kind 0) is only given by the settings menu rows, pointing at their panel
 * on the right; f (kind 1) only by panel buttons, pointing back at their menu row on the left. left comes before
 * right in the real interface, as f before h.
 */
public interface l_2 {
    /** left = requester. */
    void f(r_2 requester);

    /** right = requester. */
    void h(r_2 requester);

    /** canFocus = value. */
    void a(boolean value);

    /** up = requester (readable name: a list row hands focus to the row above). */
    void up(r_2 requester);

    /** down = requester (readable name: a list row hands focus to the row below). */
    void down(r_2 requester);

    /** The view of a real FocusProperties scope. */
    static l_2 of(FocusProperties real) {
        return new l_2() {
            @Override
            public void f(r_2 requester) {
                real.setLeft(requester.a);
            }

            @Override
            public void h(r_2 requester) {
                real.setRight(requester.a);
            }

            @Override
            public void a(boolean value) {
                real.setCanFocus(value);
            }

            @Override
            public void up(r_2 requester) {
                real.setUp(requester.a);
            }

            @Override
            public void down(r_2 requester) {
                real.setDown(requester.a);
            }
        };
    }
}
