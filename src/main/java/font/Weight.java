package font;

/** Adapter: androidx.compose.ui.text.font.FontWeight under a readable name (the class is Q0.k_2). */
public interface Weight {
    Weight semiBold = Q0.k_2.o;
    Weight medium = Q0.k_2.n;
    Weight badgeWeight = Q0.k_2.o;
    Weight nameWeight = Q0.k_2.o;
}
