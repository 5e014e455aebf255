package M0;

import androidx.compose.ui.text.TextLayoutResult;

/** Adapter: androidx.compose.ui.text.TextLayoutResult (final, held in {@link #real}); b = getMultiParagraph(). */
public final class K_2 {
    public final TextLayoutResult real;
    public final p_2 b;

    public K_2(TextLayoutResult real) {
        this.real = real;
        this.b = new p_2(real.getMultiParagraph());
    }

    /** getLineLeft(line). */
    public float d(int line) {
        return real.getLineLeft(line);
    }

    /** getLineRight(line). */
    public float e(int line) {
        return real.getLineRight(line);
    }
}
