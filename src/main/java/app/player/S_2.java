/*
 * Holds one shared wrapper per HandleState constant, so callers can compare states by identity.
 */
package app.player;

import androidx.compose.foundation.text.HandleState;

/** Adapter: androidx.compose.foundation.text.HandleState (enum, held in {@link #real}); None, Selection, Cursor. */
public final class S_2 {
    public static final S_2 None = new S_2(HandleState.None);
    public static final S_2 Selection = new S_2(HandleState.Selection);
    public static final S_2 Cursor = new S_2(HandleState.Cursor);

    public final HandleState real;

    private S_2(HandleState real) {
        this.real = real;
    }

    /**
     * Turns a real state back into its shared wrapper: Selection and Cursor map to their own
     * wrappers, None maps to None, and null stays null.
     */
    public static S_2 of(HandleState real) {
        return real == HandleState.Selection ? Selection : real == HandleState.Cursor ? Cursor : real == null ? null : None;
    }
}
