/*
 * Gives line-geometry lookups on a MultiParagraph: d maps a character offset to a line index, and
 * b and f take that index to give the line's bottom and top.
 */
package M0;

import androidx.compose.ui.text.MultiParagraph;

/** Adapter: androidx.compose.ui.text.MultiParagraph (final, held in {@link #real}). */
public final class p_2 {
    public final MultiParagraph real;

    public p_2(MultiParagraph real) {
        this.real = real;
    }

    /** getLineBottom(line). */
    public float b(int line) {
        return real.getLineBottom(line);
    }

    /** getLineForOffset(offset). */
    public int d(int offset) {
        return real.getLineForOffset(offset);
    }

    /** getLineTop(line). */
    public float f(int line) {
        return real.getLineTop(line);
    }
}
