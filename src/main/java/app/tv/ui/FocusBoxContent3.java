/*
 * Composes one settings row: a small square badge holding a letter, a label that takes the
 * remaining width, and an optional "NEW" tag. The compact flag shrinks every size, enabled
 * switches the badge background, and badgeType supplies both the letter and the label text. The
 * row and the badge box are each emitted by the same node sequence on the composer. The groups
 * opened along the way are closed in reverse order at the end.
 */
package app.tv.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class FocusBoxContent3 implements Function3, O3.f_2.ViaInvoke {
    public final boolean compact;
    public final boolean enabled;
    public final BadgeType badgeType;
    public final boolean showNew;

    public FocusBoxContent3(boolean compact, boolean enabled, BadgeType badge, boolean showNew) {
        this.compact = compact;
        this.enabled = enabled;
        this.badgeType = badge;
        this.showNew = showNew;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Q.s_2 composer = (Q.s_2) obj2;
        int changed = (Integer) obj3;
        // The body runs only when composer.S with these change bits returns true; otherwise
        // composer.V() is called and nothing is emitted for this call.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            c0.m_2 modifier = c0.m_2.b;
            c0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.c, 16, 0.0F, 2);
            c0.g_2 verticalAlignment = c0.c_2.u;
            x.C_2 rowPolicy = x.B_2.a(x.g_2.a, verticalAlignment, composer, 48);
            long rowKeyHash = composer.T;
            // Folds the 64-bit composer.T into an int by XORing its upper and lower halves; for
            // example, a value of 0x100000002 gives 1 ^ 2 = 3.
            int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            Q.n0_2 rowLocals = composer.l();
            c0.p_2 rowMaterialized = c0.a_2.c(composer, rowModifier);
            B0.A_2 constructor = B0.f_2.b;
            composer.e0();
            // When composer.S is set the node is created through constructor, otherwise o0 is
            // called. The policy, locals and modifier are then written through the shared B0.f_2
            // setters, while the key hash is written only if composer.S is set or composer.P()
            // differs from rowKey.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            B0.e_2 setPolicy = B0.f_2.e;
            Q.b_2.y(setPolicy, composer, rowPolicy);
            B0.e_2 setLocals = B0.f_2.d;
            Q.b_2.y(setLocals, composer, rowLocals);
            B0.e_2 setKeyHash = B0.f_2.f;
            if (composer.S || !Objects.equals(composer.P(), rowKey)) {
                k3.f_2.y(rowKey, composer, rowKey, setKeyHash);
            }
            B0.e_2 setModifier = B0.f_2.c;
            Q.b_2.y(setModifier, composer, rowMaterialized);
            boolean compact = this.compact;
            // Compact mode gives a 26 by 26 badge with corner value 8 and normal mode 34 by 34
            // with 10. Enabled draws accentColor at 0.18 alpha behind it; disabled uses
            // surfaceColor.
            c0.p_2 badgeModifier = R3.a_2.r(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.t(modifier,
                    compact ? 26F : 34F), compact ? 26F : 34F), D.c_2.a(compact ? 8F : 10F));
            c0.p_2 badgeBackground = androidx.compose.foundation.a_2.b(
                    this.enabled ? j0.q_2.b(0.18F, PlayerControls.accentColor) : PlayerControls.surfaceColor, badgeModifier);
            z0.J_2 boxPolicy = x.k_2.d(c0.c_2.o, false);
            long boxKeyHash = composer.T;
            int boxKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            Q.n0_2 boxLocals = composer.l();
            c0.p_2 boxMaterialized = c0.a_2.c(composer, badgeBackground);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            Q.b_2.y(setPolicy, composer, boxPolicy);
            Q.b_2.y(setLocals, composer, boxLocals);
            if (composer.S || !Objects.equals(composer.P(), boxKey)) {
                k3.f_2.y(boxKey, composer, boxKey, setKeyHash);
            }
            Q.b_2.y(setModifier, composer, boxMaterialized);
            BadgeType badgeType = this.badgeType;
            // Maps the first four ordinals to the letters i, D, U and R; any other ordinal throws,
            // so a new BadgeType constant needs a letter here.
            int ordinal = badgeType.ordinal();
            String glyph;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new A3.e_2(0);
                        }
                        glyph = "R";
                    } else {
                        glyph = "U";
                    }
                } else {
                    glyph = "D";
                }
            } else {
                glyph = "i";
            }
            long glyphSize = compact ? R3.a_2.B(12) : R3.a_2.B(16);
            Q0.k_2 fontWeight = Q0.k_2.o;
            long accentColor = PlayerControls.accentColor;
            T2.k_2.b(glyph, null, accentColor, glyphSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131026);
            // Closes the badge box, so the spacer and label that follow are added to the row.
            composer.p(true);
            x.b_2.b(composer, androidx.compose.foundation.layout.a_2.t(modifier, compact ? 10 : 14));
            long labelSize = R3.a_2.B(compact ? 13 : 17);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the label take the width left after the badge, the
            // spacer and the optional tag.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            T2.k_2.b(((SettingsMenuItem) badgeType).label, weight, accentColor, labelSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131024);
            // Each branch opens a group with its own key, so whether the tag is shown decides
            // which group is used; p(false) closes whichever was opened and p(true) then closes
            // the row.
            if (this.showNew) {
                composer.a0(1508989622);
                PlayerControls.Tag("NEW", composer, 6);
            } else {
                composer.a0(1238452839);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
