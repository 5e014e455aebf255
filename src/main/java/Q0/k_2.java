package Q0;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Adapter: androidx.compose.ui.text.font.FontWeight (a final class, so this holds the real one in {@code a}).
 * The readable weight names are its supertypes. Only two weights occur: o (strong) and n (lighter); by the
 * declaration order of FontWeight.Companion's fields (W100 = a ... Normal = m, Medium = n, SemiBold = o, Bold = p)
 * and the readable names (semiBold, medium) they are SemiBold and Medium.
 */
public final class k_2 implements font.Weight, fonts.Weight, font.FontWeightValue, fonts.FontWeights {
    public static final k_2 n = new k_2(FontWeight.Companion.getMedium());
    public static final k_2 o = new k_2(FontWeight.Companion.getSemiBold());

    public final FontWeight a;

    public k_2(FontWeight weight) {
        this.a = weight;
    }

    /** The real FontWeight of any of the app's weight names (null stays null). */
    public static FontWeight real(Object weight) {
        if (weight == null) {
            return null;
        }
        if (weight instanceof k_2) {
            return ((k_2) weight).a;
        }
        return (FontWeight) weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
