package app.tv.ui;

import app.iptv.LiveChannel;

/**
 * GradientCard content of ChannelDetails (BoxScope, Composer, changed): a row with the channel
 * image (its logo when the card is highlighted and a logo exists, else the bundled image) and a
 * column with the name, the category ("Live TV" when missing) and the current and next programme
 * ("LIVE" / "Nuk ka informacion" when missing).
 */
public final class ChannelDetailsContent implements O3.f_2 {
    public final LiveChannel channel;
    public final boolean highlighted;
    /** The channel's logo URL, null when it has none (blank counts as none). */
    public final String logoUrl;

    public ChannelDetailsContent(LiveChannel channel, boolean highlighted, String logoUrl) {
        this.channel = channel;
        this.highlighted = highlighted;
        this.logoUrl = logoUrl;
    }

    /** Emits a layout node with the given measure policy and modifier; the caller closes it with p(true). */
    private static void openNode(Q.s_2 composer, Object measurePolicy, c0.p_2 modifier) {
        long compoundKey = composer.T;
        int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
        Q.n0_2 locals = composer.l();
        c0.p_2 materialized = c0.a_2.c(composer, modifier);
        B0.g_2.a_3.getClass();
        composer.e0();
        if (composer.S) {
            composer.k(B0.f_2.b);
        } else {
            composer.o0();
        }
        Q.b_2.y(B0.f_2.e, composer, measurePolicy);
        Q.b_2.y(B0.f_2.d, composer, locals);
        if (composer.S || !P3.i_2.a(composer.P(), keyHash)) {
            k3.f_2.y(keyHash, composer, keyHash, B0.f_2.f);
        }
        Q.b_2.y(B0.f_2.c, composer, materialized);
    }

    @Override
    public Object g(Object obj, Object obj2, Object obj3) {
        x.n_2 boxScope = (x.n_2) obj;
        Q.s_2 composer = (Q.s_2) obj2;
        int changed = (Integer) obj3;
        P3.i_2.e(boxScope, "$this$GradientCard");
        if (!composer.S(changed & 1, (changed & 17) != 16)) {
            composer.V();
            return A3.o_2.a;
        }
        c0.m_2 companion = c0.m_2.b;
        c0.p_2 fillMaxSize = androidx.compose.foundation.layout.a_2.c;
        openNode(composer, x.B_2.a(x.g_2.a, c0.c_2.u, composer, 48), androidx.compose.foundation.layout.a_2.j(fillMaxSize, 14));

        c0.p_2 imageClip = R3.a_2.r(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.t(companion, 200), 150),
                D.c_2.a(14));
        openNode(composer, x.k_2.d(c0.c_2.o, false), androidx.compose.foundation.a_2.b(j0.m_2.d(4278783252L), imageClip));
        if (this.highlighted && this.logoUrl != null) {
            composer.a0(-1210471146);
            Y2.q_2.a(this.logoUrl, this.channel.name, androidx.compose.foundation.layout.a_2.j(fillMaxSize, 8), z0.h_2.b, composer, 1573248);
            composer.p(false);
        } else {
            composer.a0(-1209990520);
            c0.p_2 placeholder = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.layout.a_2.t(companion, 110), 78), 7);
            // bundled fallback image when no logo is shown
            Y2.q_2.a(2131034115, "Lumora", placeholder, z0.h_2.b, composer, 1573296);
            composer.p(false);
        }
        composer.p(true);

        x.b_2.b(composer, androidx.compose.foundation.layout.a_2.t(companion, 18));
        openNode(composer, x.p_2.a(x.g_2.g(6), c0.c_2.w, composer, 6), k3.f_2.F(companion, 1.0F));
        long titleColor = PlayerControls.titleColor;
        long subtitleColor = PlayerControls.subtitleColor;
        T2.k_2.b(this.channel.name, null, titleColor, R3.a_2.B(20), Q0.k_2.o, 0L, null, 0L, 2, false, 1, 0, null, null, composer,
                200064, 3120, 120786);
        String category = this.channel.category;
        T2.k_2.b(category == null ? "Live TV" : category, null, subtitleColor, R3.a_2.B(13), null, 0L, null, 0L, 2, false, 1, 0,
                null, null, composer, 3456, 3120, 120818);
        String current = this.channel.currentProgram;
        if (current == null || V3.e_2.s0(current)) {
            current = "LIVE";
        }
        T2.k_2.b("Tani: ".concat(current), null, titleColor, R3.a_2.B(15), Q0.k_2.o, 0L, null, 0L, 2, false, 1, 0, null, null,
                composer, 200064, 3120, 120786);
        String next = this.channel.nextProgram;
        if (next == null || V3.e_2.s0(next)) {
            next = "Nuk ka informacion";
        }
        T2.k_2.b("Me pas: ".concat(next), null, subtitleColor, R3.a_2.B(13), null, 0L, null, 0L, 2, false, 1, 0, null, null,
                composer, 3456, 3120, 120818);
        composer.p(true);
        composer.p(true);
        return A3.o_2.a;
    }
}
