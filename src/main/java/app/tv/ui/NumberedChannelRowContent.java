/*
 * Builds one numbered channel row on the composer. The row element is opened, and then its layout
 * policy, locals, key hash and modifier are handed over in that order. The number text, the name
 * text and the LIVE text (only while active) follow, and p(true) closes the row.
 */
package app.tv.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.iptv.LiveChannel;

/**
 * Content of a numbered channel row (PlayerControls.buildOptionsSection, inside its FocusableSelector box):
 * the channel's number (index + 1), its name on one line taking the rest of the row, and a LIVE tag while
 * the row's channel is the active (playing) one.
 */
public final class NumberedChannelRowContent implements O3.f_2 {
    public final int index;
    public final boolean active;
    public final LiveChannel channel;

    public NumberedChannelRowContent(int index, boolean active, LiveChannel channel) {
        this.index = index;
        this.active = active;
        this.channel = channel;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        x.n_2 boxScope = (x.n_2) scopeArg;
        Q.s_2 composer = (Q.s_2) composerArg;
        int changed = (Integer) changedArg;
        P3.Intrinsics.checkNotNullParameter(boxScope, "$this$FocusableSelector");
        // The row is emitted only when S returns true. Its second argument is false only when bit
        // 4 of changed is set and bit 0 is clear: 16 gives false, while 17 and 0 give true.
        // Otherwise V is called and nothing is drawn.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            c0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.c, 12, 0.0F, 2);
            x.C_2 rowPolicy = x.B_2.a(x.g_2.g(10), c0.c_2.u, composer, 54);
            long keyHash = composer.T;
            // Folds the 64-bit key into an int by XORing its two halves; for example, 0x1_00000002
            // gives 2 ^ 1 = 3.
            int hash = (int) (keyHash ^ (keyHash >>> 32));
            Q.n0_2 locals = composer.l();
            c0.p_2 materialized = c0.a_2.c(composer, rowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(B0.f_2.b);
            } else {
                composer.o0();
            }
            Q.b_2.y(B0.f_2.e, composer, rowPolicy);
            Q.b_2.y(B0.f_2.d, composer, locals);
            // The hash is passed on when S is true or when it differs from what P returns, so an
            // unchanged hash is not handed over again.
            if (composer.S || !P3.Intrinsics.areEqual(composer.P(), hash)) {
                k3.f_2.y(hash, composer, hash, B0.f_2.f);
            }
            Q.b_2.y(B0.f_2.c, composer, materialized);
            long titleColor = PlayerControls.titleColor;
            // The shown number is index + 1, so the row at index 0 reads 1.
            T2.k_2.b(String.valueOf(this.index + 1), androidx.compose.foundation.layout.a_2.t(c0.m_2.b, 34), j0.q_2.b(0.6F, titleColor),
                    R3.a_2.B(13), Q0.k_2.o, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 122832);
            // A weight of 1 with fill on gives the name all the width left after the number and
            // any LIVE tag. The font weight switches with active.
            T2.k_2.b(this.channel.name, new LayoutWeightElement(1.0F, true), titleColor, R3.a_2.B(14),
                    this.active ? Q0.k_2.o : Q0.k_2.n, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 120784);
            // Each branch pairs a0 with p(false) under its own integer key, so the two branches
            // are told apart by key. Keep each pair together when editing.
            if (this.active) {
                composer.a0(-1780594200);
                T2.k_2.b("LIVE", null, PlayerControls.accentColor, R3.a_2.B(11), Q0.k_2.o, 0L, null, 0L, 0, false, 1, 0, null, null,
                        composer, 0, 0, 122834);
                composer.p(false);
            } else {
                composer.a0(-1780594100);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        return A3.Unit.INSTANCE;
    }
}
