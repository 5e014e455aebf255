package app.player;

import androidx.compose.foundation.text.UndoManager;

/**
 * Adapter: androidx.compose.foundation.text.UndoManager (held in {@link #real}); e = forceNextSnapshot as the app
 * code sets it. A field write can't reach the real manager, so {@link #real()} hands a set flag on
 * (forceNextSnapshot()) before the manager is used again.
 */
public final class K0_2 {
    private final UndoManager real;
    public boolean e;

    public K0_2(UndoManager real) {
        this.real = real;
    }

    public UndoManager real() {
        if (e) {
            e = false;
            real.forceNextSnapshot();
        }
        return real;
    }
}
