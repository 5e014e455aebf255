/*
 * Draws one channel tile inside a FocusBox scope: a column that holds a logo area with a badge,
 * followed by a title bar showing the channel name. The constructor fixes selected, showStatus and
 * channel, and each call to g reads them and emits nodes through the composer in a fixed open and
 * close order. selected changes only the title bar background. showStatus decides whether the logo
 * image may be drawn. channel supplies the logo URL and the name.
 */
package app.tv.ui;

import app.iptv.LiveChannel;

public final class FocusBoxContent2 implements O3.f_2 {
    public final boolean selected;
    public final boolean showStatus;
    public final LiveChannel channel;

    public FocusBoxContent2(boolean selected, boolean showStatus, LiveChannel liveChannel) {
        this.selected = selected;
        this.showStatus = showStatus;
        this.channel = liveChannel;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        x.n_2 boxScope = (x.n_2) obj;
        Q.s_2 composer = (Q.s_2) obj2;
        int intValue = (Integer) obj3;
        P3.i_2.e(boxScope, "$this$FocusBox");
        // The third argument is an int flag word, and only its bits 0x1 and 0x11 are read. When
        // composer.S returns false, nothing is emitted and composer.V() is called instead.
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            c0.m_2 companion = c0.m_2.b;

            // Outer column filling the box
            x.q_2 columnMeasurePolicy = x.p_2.a(x.g_2.b, c0.c_2.w, composer, 0);
            // Each node below repeats the same steps. It derives an int key by XORing composer.T
            // with itself shifted right 32, reads composer.l(), builds the modifier and calls e0.
            // It then calls k(nodeConstructor) or o0 depending on composer.S, and sets the policy,
            // local map, key and modifier. Example: T of 0x0000000100000002 gives 1 ^ 2 = 3.
            long compoundKey = composer.T;
            int hashCode = (int) (compoundKey ^ compoundKey >>> 32);
            Q.n0_2 localMap = composer.l();
            // The same fillElement modifier is applied to the outer column and later to the logo
            // image.
            c0.p_2 fillElement = androidx.compose.foundation.layout.a_2.c;
            c0.p_2 columnModifier = c0.a_2.c(composer, fillElement);
            B0.g_2.a_3.getClass();
            B0.A_2 nodeConstructor = B0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            B0.e_2 setMeasurePolicy = B0.f_2.e;
            Q.b_2.y(setMeasurePolicy, composer, columnMeasurePolicy);
            B0.e_2 setLocalMap = B0.f_2.d;
            Q.b_2.y(setLocalMap, composer, localMap);
            B0.e_2 setCompositeKeyHash = B0.f_2.f;
            // The key is written only when composer.S is true or the stored composer.P() differs
            // from it.
            if (composer.S || !P3.i_2.a(composer.P(), hashCode)) {
                k3.f_2.y(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            B0.e_2 setModifier = B0.f_2.c;
            Q.b_2.y(setModifier, composer, columnModifier);

            // Logo area
            c0.p_2 logoAreaSize = k3.f_2.E(androidx.compose.foundation.layout.a_2.e(companion, 1.0F));
            c0.p_2 logoAreaBackground = androidx.compose.foundation.a_2.b(j0.m_2.d(4278783252L), logoAreaSize);
            z0.J_2 logoAreaPolicy = x.k_2.d(c0.c_2.o, false);
            long compoundKey2 = composer.T;
            int hashCode2 = (int) (compoundKey2 ^ compoundKey2 >>> 32);
            Q.n0_2 localMap2 = composer.l();
            c0.p_2 logoAreaModifier = c0.a_2.c(composer, logoAreaBackground);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            Q.b_2.y(setMeasurePolicy, composer, logoAreaPolicy);
            Q.b_2.y(setLocalMap, composer, localMap2);
            if (composer.S || !P3.i_2.a(composer.P(), hashCode2)) {
                k3.f_2.y(hashCode2, composer, hashCode2, setCompositeKeyHash);
            }
            Q.b_2.y(setModifier, composer, logoAreaModifier);
            androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
            LiveChannel liveChannel = this.channel;
            String logoUrl;
            // The image is drawn only when showStatus is true, logoUrl is non-null and
            // V3.e_2.s0(logoUrl) is false. Otherwise, even with a usable URL but showStatus false,
            // a fixed glyph at size 34 in textPrimaryColor is drawn.
            if (this.showStatus && (logoUrl = liveChannel.logoUrl) != null && !V3.e_2.s0(logoUrl)) {
                // Each branch opens a group with its own integer key and closes it with p(false),
                // so the two branches never share a group.
                composer.a0(370921783);
                z0.O_2 contentScale = z0.h_2.a;
                String name = liveChannel.name;
                Y2.q_2.a(liveChannel.logoUrl, name, fillElement, contentScale, composer, 1573248);
                composer.p(false);
            } else {
                composer.a0(371210114);
                long glyphSize = R3.a_2.B(34);
                T2.k_2.b("\u25a3", null, BeamTvScreen.textPrimaryColor, glyphSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                composer.p(false);
            }

            // Badge in the top corner
            c0.p_2 badgeAlign = boxScopeInstance.a(c0.c_2.q);
            // The value 5 is passed to a_2.j around the aligned badge and, with 2, to a_2.k after
            // the accent background.
            float badgePadding = 5;
            c0.p_2 badgeClip = R3.a_2.r(androidx.compose.foundation.layout.a_2.j(badgeAlign, badgePadding), D.c_2.a(4));
            long accentColor = BeamTvScreen.accentColor;
            c0.p_2 badgeBackground = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(accentColor, badgeClip), badgePadding, 2);
            z0.J_2 badgePolicy = x.k_2.d(c0.c_2.k, false);
            long compoundKey3 = composer.T;
            int hashCode3 = (int) (compoundKey3 ^ compoundKey3 >>> 32);
            Q.n0_2 localMap3 = composer.l();
            c0.p_2 badgeModifier = c0.a_2.c(composer, badgeBackground);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            Q.b_2.y(setMeasurePolicy, composer, badgePolicy);
            Q.b_2.y(setLocalMap, composer, localMap3);
            if (composer.S || !P3.i_2.a(composer.P(), hashCode3)) {
                k3.f_2.y(hashCode3, composer, hashCode3, setCompositeKeyHash);
            }
            Q.b_2.y(setModifier, composer, badgeModifier);
            long badgeTextSize = R3.a_2.B(11);
            Q0.k_2 fontWeight = Q0.k_2.o;
            long textPrimaryColor = BeamTvScreen.textPrimaryColor;
            // The badge text is the fixed string "6.0" and does not depend on the channel.
            T2.k_2.b("6.0", null, textPrimaryColor, badgeTextSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            // These calls close the badge node and then the logo area, so the title bar becomes
            // the column's next child. Moving either call changes the nesting.
            composer.p(true);
            composer.p(true);

            // Title bar, highlighted when selected
            c0.p_2 titleBarSize = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.e(companion, 1.0F), 40);
            // When selected, the bar uses accentColor, the same color as the badge. Otherwise it
            // uses surfaceColor.
            c0.p_2 titleBarBackground = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(this.selected ? accentColor : BeamTvScreen.surfaceColor, titleBarSize), 8, 0.0F, 2);
            z0.J_2 titleBarPolicy = x.k_2.d(c0.c_2.n, false);
            long compoundKey4 = composer.T;
            int hashCode4 = (int) (compoundKey4 ^ compoundKey4 >>> 32);
            Q.n0_2 localMap4 = composer.l();
            c0.p_2 titleBarModifier = c0.a_2.c(composer, titleBarBackground);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            Q.b_2.y(setMeasurePolicy, composer, titleBarPolicy);
            Q.b_2.y(setLocalMap, composer, localMap4);
            if (composer.S || !P3.i_2.a(composer.P(), hashCode4)) {
                k3.f_2.y(hashCode4, composer, hashCode4, setCompositeKeyHash);
            }
            Q.b_2.y(setModifier, composer, titleBarModifier);
            long titleTextSize = R3.a_2.B(13);
            T2.k_2.b(liveChannel.name, null, textPrimaryColor, titleTextSize, fontWeight, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120786);
            // These close the title bar and then the outer column. The four p(true) calls match
            // the four nodes opened with e0.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        return A3.o_2.a;
    }
}
