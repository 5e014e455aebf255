package R0;

import androidx.compose.ui.text.input.ImeOptions;

/** Adapter: androidx.compose.ui.text.input.ImeOptions (final, held in {@link #real}); type only. */
public final class j_2 {
    public final ImeOptions real;

    public j_2(ImeOptions real) {
        this.real = real;
    }
}
