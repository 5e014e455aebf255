package B2;

import androidx.compose.ui.text.input.OffsetMapping;

/** Adapter: androidx.compose.ui.text.input.OffsetMapping; b = originalToTransformed, a = transformedToOriginal. */
public interface e_2 {
    int b(int offset);

    int a(int offset);

    /** The adapter of a real mapping (null stays null). */
    static e_2 of(OffsetMapping real) {
        return real == null ? null : new e_2() {
            @Override
            public int b(int offset) {
                return real.originalToTransformed(offset);
            }

            @Override
            public int a(int offset) {
                return real.transformedToOriginal(offset);
            }
        };
    }
}
