/*
 * Draws one channel card inside a FocusBox scope as a row. The row holds a 44-unit logo or
 * initial, then a weighted text column with the name, a detail line and, for live channels, a
 * next-program line, then a trailing button wired to onClick and isSelected. Every layout node is
 * built in the same order: composer.e0, then composer.k with the shared node factory when
 * composer.S is true or composer.o0 otherwise, then policy, local map, key hash and modifier, and
 * finally composer.p(true) to close it.
 */
package app.tv.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Locale;

import model.Channel;

public final class ChannelCardContent2 implements O3.f_2 {
    public final boolean isSelected;
    public final O3.a_2 onClick;
    public final boolean showLogo;
    public final Channel channel;
    public final boolean isLive;

    public ChannelCardContent2(boolean isSelected, O3.a_2 onClick, boolean showLogo, Channel channel, boolean isLive) {
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.showLogo = showLogo;
        this.channel = channel;
        this.isLive = isLive;
    }

    /**
     * If composer.S(intValue & 1, (intValue & 17) != 16) returns false, nothing is emitted and
     * composer.V() runs instead; A3.o_2.a is returned on both paths.
     */
    @Override
    public final Object g(Object scope, Object composerArg, Object changed) {
        x.n_2 boxScope = (x.n_2) scope;
        Q.s_2 composer = (Q.s_2) composerArg;
        int intValue = ((Integer) changed).intValue();
        P3.i_2.e(boxScope, "$this$FocusBox");
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            c0.m_2 modifier = c0.m_2.b;
            c0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.c, 12, 0.0f, 2);
            x.C_2 rowPolicy = x.B_2.a(x.g_2.a, c0.c_2.u, composer, 48);
            long keyState = composer.T;
            // Folds the 64-bit composer.T into an int by XOR-ing its high and low halves; for
            // example, T = 0x0000000100000002 gives 1 ^ 2 = 3.
            int keyHash = (int) (keyState ^ (keyState >>> 32));
            Q.n0_2 localMap = composer.l();
            c0.p_2 materialized = c0.a_2.c(composer, rowModifier);
            B0.g_2.a_3.getClass();
            B0.A_2 nodeFactory = B0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(B0.f_2.e, composer, rowPolicy);
            Q.b_2.y(B0.f_2.d, composer, localMap);
            B0.e_2 setKeyHash = B0.f_2.f;
            // The key hash is written through setKeyHash only when composer.S is true or the value
            // from composer.P() differs from it, so an unchanged hash is left alone.
            if (composer.S || !P3.i_2.a(composer.P(), keyHash)) {
                k3.f_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            Q.b_2.y(B0.f_2.c, composer, materialized);
            // Logo box: the channel logo, or the first letter of its name
            c0.p_2 clipped = R3.a_2.r(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.t(modifier, 44), 44), D.c_2.a(10));
            c0.p_2 logoBox = androidx.compose.foundation.a_2.b(Components.surfaceColor, clipped);
            z0.J_2 boxPolicy = x.k_2.d(c0.c_2.o, false);
            long keyState2 = composer.T;
            int keyHash2 = (int) (keyState2 ^ (keyState2 >>> 32));
            Q.n0_2 localMap2 = composer.l();
            c0.p_2 materialized2 = c0.a_2.c(composer, logoBox);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(B0.f_2.e, composer, boxPolicy);
            Q.b_2.y(B0.f_2.d, composer, localMap2);
            if (composer.S || !P3.i_2.a(composer.P(), keyHash2)) {
                k3.f_2.y(keyHash2, composer, keyHash2, setKeyHash);
            }
            Q.b_2.y(B0.f_2.c, composer, materialized2);
            Channel channel = this.channel;
            String logo = channel.logoUrl;
            String name = channel.name;
            // The initial is used when showLogo is false, when logoUrl is null, or when V3.e_2.s0
            // is true for it; the null test comes first, so s0 is never given null.
            if (!this.showLogo || logo == null || V3.e_2.s0(logo)) {
                composer.a0(-996814509);
                // Locale.ROOT keeps the upper-casing independent of the device's locale.
                String initial = V3.e_2.G0(name, 1).toUpperCase(Locale.ROOT);
                P3.i_2.d(initial, "toUpperCase(...)");
                T2.k_2.b(initial, null, Components.textPrimary, R3.a_2.B(16), Q0.k_2.o, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                composer.p(false);
            } else {
                composer.a0(-997003671);
                Y2.q_2.a(logo, name, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.c, 5), z0.h_2.b, composer, 1573248);
                composer.p(false);
            }
            // Closes the logo box node; the next call and the weighted column below are still
            // children of the row.
            composer.p(true);
            x.b_2.b(composer, androidx.compose.foundation.layout.a_2.t(modifier, 10));
            if (!(1.0f > 0.0d)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill set to true makes the text column take the row's remaining
            // width, which keeps the trailing button at the end.
            LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
            x.q_2 columnPolicy = x.p_2.a(x.g_2.g(2), c0.c_2.w, composer, 6);
            long keyState3 = composer.T;
            int keyHash3 = (int) (keyState3 ^ (keyState3 >>> 32));
            Q.n0_2 localMap3 = composer.l();
            c0.p_2 materialized3 = c0.a_2.c(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(B0.f_2.e, composer, columnPolicy);
            Q.b_2.y(B0.f_2.d, composer, localMap3);
            if (composer.S || !P3.i_2.a(composer.P(), keyHash3)) {
                k3.f_2.y(keyHash3, composer, keyHash3, setKeyHash);
            }
            Q.b_2.y(B0.f_2.c, composer, materialized3);
            T2.k_2.b(channel.name, null, Components.textPrimary, R3.a_2.B(15), Q0.k_2.o, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120786);
            boolean live = this.isLive;
            String detail;
            // Live: 'Tani: ' followed by currentProgram, or by LIVE when currentProgram is null or
            // s0 is true, so a live card without data reads 'Tani: LIVE'. Not live: subtitle,
            // falling back to the title from Components.channelInfo(channel) only when subtitle is
            // null.
            if (live) {
                String now = channel.currentProgram;
                if (now == null || V3.e_2.s0(now)) {
                    now = "LIVE";
                }
                detail = "Tani: ".concat(now);
            } else {
                detail = channel.subtitle;
                if (detail == null) {
                    detail = ((SectionLabels) Components.channelInfo(channel)).title;
                }
            }
            T2.k_2.b(detail, null, Components.textSecondary, R3.a_2.B(12), null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
            // The next-program line is drawn only for live channels. Both branches open with
            // composer.a0 under their own key, so the single composer.p(false) after them closes
            // whichever one ran.
            if (live) {
                composer.a0(454576514);
                String next = channel.nextProgram;
                String nextText = (next == null || V3.e_2.s0(next)) ? null : next;
                if (nextText == null) {
                    // For example, nextProgram = null gives 'Me pas: Nuk ka info'.
                    nextText = "Nuk ka info";
                }
                T2.k_2.b("Me pas: ".concat(nextText), null, Components.textSecondary, R3.a_2.B(11), null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
            } else {
                composer.a0(359809235);
            }
            composer.p(false);
            // Closes the text column. The trailing button is then placed in the row, and the last
            // composer.p(true) closes the row.
            composer.p(true);
            Components.cardTrailingButton(0, this.onClick, composer, null, this.isSelected);
            composer.p(true);
        } else {
            composer.V();
        }
        return A3.o_2.a;
    }
}
