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

    /** A real OffsetMapping handing on to b and a (null stays null), for real APIs. */
    static OffsetMapping real(e_2 mapping) {
        return mapping == null ? null : new OffsetMapping() {
            @Override
            public int originalToTransformed(int offset) {
                return mapping.b(offset);
            }

            @Override
            public int transformedToOriginal(int offset) {
                return mapping.a(offset);
            }
        };
    }
}
