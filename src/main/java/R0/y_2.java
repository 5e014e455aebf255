package R0;

import androidx.compose.ui.text.input.TextInputSession;

/** Adapter: androidx.compose.ui.text.input.TextInputSession (final, held in {@link #real}). */
public final class y_2 {
    public final TextInputSession real;

    public y_2(u service, o_2 platformService) {
        this.real = new TextInputSession(service.real, platformService.real);
    }
}
