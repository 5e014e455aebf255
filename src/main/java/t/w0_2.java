/*
 * Gives ScrollScope's scrollBy a short alias for project code.
 */
package t;

import androidx.compose.foundation.gestures.ScrollScope;

/** Adapter: androidx.compose.foundation.gestures.ScrollScope; a = scrollBy. */
public interface w0_2 extends ScrollScope {
    /**
     * Returns whatever scrollBy returns, with no extra logic around it.
     */
    default float a(float pixels) {
        return scrollBy(pixels);
    }
}
