package app.player;

import androidx.compose.foundation.text.KeyCommand;

/** Adapter: androidx.compose.foundation.text.KeyCommand (enum, held in {@link #real}); k = editsText. */
public final class W_2 {
    public final KeyCommand real;
    public final boolean k;

    public W_2(KeyCommand real) {
        this.real = real;
        this.k = real.getEditsText();
    }

    public static W_2 of(KeyCommand real) {
        return real == null ? null : new W_2(real);
    }
}
