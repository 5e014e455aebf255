package P;

import androidx.compose.foundation.text.selection.TextPreparedSelectionState;

/**
 * Adapter: androidx.compose.foundation.text.selection.TextPreparedSelectionState; a = cachedX as the app code reads
 * and writes it (a = null is resetCachedX). The real state in {@link #real} is what a real prepared selection (Y_2)
 * works with: Y_2 copies a into it when made, and {@link #pull} copies it back after a command ran.
 */
public final class r0_2 {
    public final TextPreparedSelectionState real = new TextPreparedSelectionState();
    public Float a;

    /** Takes over the cachedX the real state holds now. */
    public void pull() {
        a = real.getCachedX();
    }
}
