/*
 * Emits a single node holding one glyph: a filled star when filled is true, an outline star
 * otherwise. The glyph is drawn in PlayerControls.titleColor with R3.a_2.B(24) as its size. g
 * opens, configures and closes the node on the Q.s_2 in the same order as the FocusBox content
 * classes. When composer.S rejects the incoming flags, g only calls V.
 */
package app.tv.ui;

public final class FavoriteStar implements O3.f_2 {
    public final boolean filled;

    public FavoriteStar(boolean z) {
        this.filled = z;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        x.n_2 boxScope = (x.n_2) obj;
        Q.s_2 composer = (Q.s_2) obj2;
        int intValue = (Integer) obj3;
        P3.Intrinsics.checkNotNullParameter(boxScope, "$this$FocusBox");
        // (intValue & 17) != 16 is false only when bit 4 is set and bit 0 is clear, as for 16 or
        // 48, and true for 0, 1 or 17.
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            z0.J_2 measurePolicy = x.k_2.d(c0.c_2.o, false);
            long j = composer.T;
            // Folds the 64-bit composer.T into an int by XOR of its two halves, so
            // 0x0000000100000002 yields 1 ^ 2 = 3.
            int i = (int) (j ^ (j >>> 32));
            Q.n0_2 compositionLocalMap = composer.l();
            c0.p_2 modifierMaterialize = c0.a_2.c(composer, androidx.compose.foundation.layout.a_2.c);
            B0.g_2.a_3.getClass();
            B0.A_2 constructorFactory = B0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructorFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(B0.f_2.e, composer, measurePolicy);
            Q.b_2.y(B0.f_2.d, composer, compositionLocalMap);
            B0.e_2 setterBlock = B0.f_2.f;
            // The key setter runs only when composer.S is true or the stored P() differs from i;
            // an unchanged key skips the write.
            if (composer.S || !P3.Intrinsics.areEqual(composer.P(), i)) {
                k3.f_2.y(i, composer, i, setterBlock);
            }
            Q.b_2.y(B0.f_2.c, composer, modifierMaterialize);
            T2.k_2.b(this.filled ? "★" : "☆", null, PlayerControls.titleColor, R3.a_2.B(24), Q0.k_2.o, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // Closes the node opened by e0; removing it would leave e0 without its matching
            // p(true).
            composer.p(true);
        } else {
            composer.V();
        }
        return A3.Unit.INSTANCE;
    }
}
