package app.storage;

import app.tv.ui.PlayerControls;

/**
 * Dialog content of PlayerControls.buildActionButton (Composer, changed): a rounded panel with the
 * placeholder as its heading and a one-line text field showing text. The field carries
 * focusRequester (the dialog's effect moves focus there) and hands every edit to onValueChange.
 */
public final class TitleContent implements O3.e_2 {
    public final String text;
    public final String placeholder;
    public final h0.r_2 focusRequester;
    public final O3.c_2 onValueChange;

    public TitleContent(String text, String placeholder, h0.r_2 focusRequester, O3.c_2 onValueChange) {
        this.text = text;
        this.placeholder = placeholder;
        this.focusRequester = focusRequester;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Q.s_2 composer = (Q.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            c0.m_2 baseModifier = c0.m_2.b;
            float cornerRadius = 18;
            // A 560 wide panel: background, clip and border share one rounded shape.
            c0.p_2 panelModifier = androidx.compose.foundation.layout.a_2.j(R3.a_2.g(
                    androidx.compose.foundation.a_2.b(PlayerControls.panelColor, R3.a_2.r(
                            androidx.compose.foundation.layout.a_2.t(baseModifier, 560), D.c_2.a(cornerRadius))),
                    a.a_2.a(1, PlayerControls.DividerColor), D.c_2.a(cornerRadius)), 18);
            x.q_2 columnPolicy = x.p_2.a(x.g_2.g(12), c0.c_2.w, composer, 6);
            long columnKey = composer.T;
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            Q.n0_2 columnLocals = composer.l();
            c0.p_2 columnModifier = c0.a_2.c(composer, panelModifier);
            B0.A_2 nodeFactory = B0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(B0.f_2.e, composer, columnPolicy);
            Q.b_2.y(B0.f_2.d, composer, columnLocals);
            if (composer.S || !P3.i_2.a(composer.P(), columnKeyHash)) {
                k3.f_2.y(columnKeyHash, composer, columnKeyHash, B0.f_2.f);
            }
            Q.b_2.y(B0.f_2.c, composer, columnModifier);
            T2.k_2.b(this.placeholder, null, PlayerControls.titleColor, R3.a_2.B(18), Q0.k_2.o, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131026);
            c0.p_2 fieldModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.a_2.b(PlayerControls.surfaceColor, R3.a_2.r(
                            androidx.compose.foundation.layout.a_2.e(baseModifier, 1.0F), D.c_2.a(12))), 14),
                    this.focusRequester);
            M0.N_2 textStyle = new M0.N_2(PlayerControls.titleColor, R3.a_2.B(16), Q0.k_2.n, 0L, 0, 0L, 16777208);
            // One line; enabled, keyboard options/actions, line counts, transformation, layout
            // callback, interaction source and cursor brush stay at their defaults (mask 65224).
            E.k_2.a(this.text, this.onValueChange, fieldModifier, true, false, textStyle, null, null, true, 0, 0, null, null, null,
                    null, composer, 0, 65224);
            composer.p(true);
        } else {
            composer.V();
        }
        return A3.o_2.a;
    }
}
