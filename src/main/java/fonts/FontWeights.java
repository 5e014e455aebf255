package fonts;

/** Adapter: androidx.compose.ui.text.font.FontWeight under a readable name (the class is Q0.k_2). */
public interface FontWeights {
    FontWeights bold = Q0.k_2.o;
}
