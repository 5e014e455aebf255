package R0;

import androidx.compose.ui.text.input.CommitTextCommand;

/** Adapter: androidx.compose.ui.text.input.CommitTextCommand (final, held in {@link #real}). */
public final class a_2 {
    public final CommitTextCommand real;

    public a_2(String text, int newCursorPosition) {
        this.real = new CommitTextCommand(text, newCursorPosition);
    }
}
