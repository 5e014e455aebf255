/*
 * Wraps a foundation TextContextMenuProvider for project code; of turns a raw composition-local
 * value into this wrapper.
 */
package L;

import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProvider;

/** Adapter: androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProvider (held in {@link #real}). */
public final class f_2 {
    public final TextContextMenuProvider real;

    public f_2(TextContextMenuProvider real) {
        this.real = real;
    }

    public static f_2 of(Object real) {
        // A null value gives null rather than a wrapper. Any other non-provider value fails the
        // cast.
        return real == null ? null : new f_2((TextContextMenuProvider) real);
    }
}
