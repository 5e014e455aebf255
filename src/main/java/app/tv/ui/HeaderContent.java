/*
 * Draws the details list header as one row layout node holding two PanelButtons, "Kthehu" running
 * primary and "Sezonet" running secondary. g composes only when the changed flags rule out a skip;
 * the node is then opened, configured through the B0.f_2 setters, filled with the buttons and
 * closed, in that order.
 */
package app.tv.ui;

/**
 * Header item of the channel details list (LazyItemScope, Composer, changed): a row with a back button
 * running primary and a seasons button running secondary, the latter disabled while readOnly is set.
 */
public final class HeaderContent implements O3.f_2 {
    public final O3.a_2 primary;
    public final boolean readOnly;
    public final O3.a_2 secondary;

    public HeaderContent(O3.a_2 primary, boolean readOnly, O3.a_2 secondary) {
        this.primary = primary;
        this.readOnly = readOnly;
        this.secondary = secondary;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        Q.s_2 composer = (Q.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            c0.m_2 modifier = c0.m_2.b;
            x.C_2 rowPolicy = x.B_2.a(x.g_2.g(12), c0.c_2.t, composer, 6);
            // The 64-bit key is folded to an int by XOR of its two halves; for example
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            long keyHash = composer.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            Q.n0_2 localMap = composer.l();
            c0.p_2 rowModifier = c0.a_2.c(composer, androidx.compose.foundation.layout.a_2.e(modifier, 1.0F));
            B0.A_2 nodeConstructor = B0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            Q.b_2.y(B0.f_2.e, composer, rowPolicy);
            Q.b_2.y(B0.f_2.d, composer, localMap);
            // The hash is written only when composer.S is set or the stored value differs, so an
            // unchanged recomposition skips that write.
            if (composer.S || !P3.i_2.a(composer.P(), compositeKeyHash)) {
                k3.f_2.y(compositeKeyHash, composer, compositeKeyHash, B0.f_2.f);
            }
            Q.b_2.y(B0.f_2.c, composer, rowModifier);
            PlayerControls.PanelButton("Kthehu", true, this.primary, androidx.compose.foundation.layout.a_2.t(modifier, 145), true,
                    null, null, null, composer, 0x6c36, 224);
            // Enabled is !readOnly, so a read-only panel still shows the seasons button but it
            // cannot be used.
            PlayerControls.PanelButton("Sezonet", !this.readOnly, this.secondary, androidx.compose.foundation.layout.a_2.t(modifier, 145),
                    false, null, null, null, composer, 0xc36, 240);
            composer.p(true);
        } else {
            composer.V();
        }
        return A3.o_2.a;
    }
}
