/*
 * Draws the playlist-setup panel inside a PremiumPanel column scope. It shows a heading, a column
 * of three numbered steps with an optional licence line and a note, a card with the device ID, and
 * a full-width button that runs retryAction. Each nested node is opened with composer.e0, created
 * with composer.k or reused with composer.o0 depending on composer.S, given its policy, local map,
 * key hash and modifier, and closed with composer.p(true); both nodes share the node factory read
 * here.
 */
package app.tv.ui;

public final class PremiumPanelContent implements O3.f_2 {
    public final O3.a_2 retryAction;
    public final String expiryDate;
    public final boolean isTrial;
    public final String deviceId;

    public PremiumPanelContent(O3.a_2 retryAction, String expiryDate, boolean isTrial, String deviceId) {
        this.retryAction = retryAction;
        this.expiryDate = expiryDate;
        this.isTrial = isTrial;
        this.deviceId = deviceId;
    }

    /**
     * When composer.S(intValue & 1, (intValue & 17) != 16) is false, composer.V() runs and nothing
     * is drawn; A3.o_2.a is returned on both paths.
     */
    @Override
    public final Object g(Object scope, Object composerArg, Object changed) {
        x.r_2 columnScope = (x.r_2) scope;
        Q.s_2 composer = (Q.s_2) composerArg;
        int intValue = ((Integer) changed).intValue();
        P3.i_2.e(columnScope, "$this$PremiumPanel");
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            T2.k_2.b("Shtoni playlisten", null, Components.textPrimary, R3.a_2.B(17), Q0.k_2.o, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            // Column with the setup steps
            c0.m_2 modifier = c0.m_2.b;
            x.q_2 columnPolicy = x.p_2.a(x.g_2.g(6), c0.c_2.w, composer, 6);
            long keyState = composer.T;
            // The int key comes from XOR-ing the high and low 32 bits of composer.T. It is written
            // through setKeyHash only when composer.S is true or composer.P() holds a different
            // value.
            int keyHash = (int) (keyState ^ (keyState >>> 32));
            Q.n0_2 localMap = composer.l();
            c0.p_2 materialized = c0.a_2.c(composer, modifier);
            B0.g_2.a_3.getClass();
            B0.A_2 nodeFactory = B0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(B0.f_2.e, composer, columnPolicy);
            Q.b_2.y(B0.f_2.d, composer, localMap);
            B0.e_2 setKeyHash = B0.f_2.f;
            if (composer.S || !P3.i_2.a(composer.P(), keyHash)) {
                k3.f_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            Q.b_2.y(B0.f_2.c, composer, materialized);
            T2.k_2.b("1. Kopjoni Device ID", null, Components.textPrimary, R3.a_2.B(13), Q0.k_2.o, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            T2.k_2.b("2. Hapni www.novaplay.example/player", null, Components.textPrimary, R3.a_2.B(13), Q0.k_2.o, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            T2.k_2.b("3. Shtoni playlisten tuaj M3U ose Xtream", null, Components.textPrimary, R3.a_2.B(13), Q0.k_2.o, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            String expiry = this.expiryDate;
            // A null expiryDate skips the line entirely, so isTrial only affects the output when a
            // date is present; for example, isTrial true with a date D shows 'Trial aktiv deri me:
            // ' followed by D.
            if (expiry != null) {
                composer.a0(-790635995);
                T2.k_2.b((this.isTrial ? "Trial aktiv deri me: " : "Licensa aktive deri me: ").concat(expiry), null, Components.textPrimary, R3.a_2.B(13), Q0.k_2.o, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            } else {
                composer.a0(-1095880998);
            }
            // Both branches open with composer.a0 under different keys, so this single
            // composer.p(false) closes whichever one ran.
            composer.p(false);
            T2.k_2.b("Novaplay eshte player dhe nuk ofron permbajtje.", null, Components.textSecondary, R3.a_2.B(12), null, 0L, null, R3.a_2.B(16), 0, false, 0, 0, null, null, composer, 3462, 6, 130034);
            // Closes the steps column; the device ID card below is a sibling of it in the outer
            // column scope.
            composer.p(true);
            // Device ID card: rounded, tinted background with a thin border
            c0.p_2 fullWidth = androidx.compose.foundation.layout.a_2.e(modifier, 1.0f);
            // 14 is reused for the clip shape, the border shape and the first padding argument, so
            // changing it changes all three together.
            float f = 14;
            c0.p_2 clipped = R3.a_2.r(fullWidth, D.c_2.a(f));
            long surface = Components.surfaceColor;
            // The background and border colors are derived from surfaceColor with 0.78f and from
            // accentColor with 0.34f; accentColor also colors the ID text below.
            c0.p_2 background = androidx.compose.foundation.a_2.b(j0.q_2.b(0.78f, surface), clipped);
            long accent = Components.accentColor;
            c0.p_2 padded = androidx.compose.foundation.layout.a_2.k(R3.a_2.g(background, a.a_2.a(1, j0.q_2.b(0.34f, accent)), D.c_2.a(f)), f, 10);
            x.q_2 cardPolicy = x.p_2.a(x.g_2.g(4), c0.c_2.w, composer, 6);
            long keyState2 = composer.T;
            int keyHash2 = (int) (keyState2 ^ (keyState2 >>> 32));
            Q.n0_2 localMap2 = composer.l();
            c0.p_2 materialized2 = c0.a_2.c(composer, padded);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(B0.f_2.e, composer, cardPolicy);
            Q.b_2.y(B0.f_2.d, composer, localMap2);
            B0.e_2 setKeyHash2 = B0.f_2.f;
            if (composer.S || !P3.i_2.a(composer.P(), keyHash2)) {
                k3.f_2.y(keyHash2, composer, keyHash2, setKeyHash2);
            }
            Q.b_2.y(B0.f_2.c, composer, materialized2);
            T2.k_2.b("Device ID", null, Components.textSecondary, R3.a_2.B(11), Q0.k_2.o, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            String id = this.deviceId;
            // The placeholder 'Duke lexuar...' is shown for as long as V3.e_2.s0 is true for
            // deviceId.
            T2.k_2.b(V3.e_2.s0(id) ? "Duke lexuar..." : id, null, accent, R3.a_2.B(16), Q0.k_2.o, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120786);
            composer.p(true);
            // Placed after the card is closed, so it is a sibling of the card rather than inside
            // it; pressing it runs retryAction.
            Components.primaryButton("Kontrollo perseri", false, this.retryAction, androidx.compose.foundation.layout.a_2.e(modifier, 1.0f), false, null, null, null, composer, 3126, 240);
        } else {
            composer.V();
        }
        return A3.o_2.a;
    }
}
