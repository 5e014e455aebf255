/*
 * Renders one channel tile as a three-argument callback. After the scope is null-checked and the
 * change mask passes the composer's S test, it emits an outer column holding a fixed-colour box,
 * and that box holds either a logo loaded from logoUrl or a bundled image. A rounded translucent
 * badge box then shows formatDuration(channelNumber), and the channel name follows below the box.
 * Each nested layout repeats the same sequence: the composer's e0, then k or o0, then the four
 * setter writes, balanced later by a p(true). All shown values come from the four final fields set
 * once in the constructor.
 */
package app.tv.ui;


import app.iptv.LiveChannel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ChannelBoxContent implements Function3, O3.f_2.ViaInvoke {
    /**
     * Supplies the image description and the caption text; its name is read without a null check,
     * so the channel must not be null.
     */
    public final LiveChannel channel;
    /**
     * Selects the remote-logo branch only together with a non-null logoUrl; a false flag or a null
     * URL falls back to the bundled image.
     */
    public final boolean showLogo;
    public final String logoUrl;
    /**
     * Used only as the input to ContentComposables.formatDuration for the badge text.
     */
    public final long channelNumber;

    /**
     * Stores the arguments unchanged: highlighted becomes showLogo and title becomes logoUrl.
     */
    public ChannelBoxContent(LiveChannel channel, boolean highlighted, String title, long channelNumber) {
        this.channel = channel;
        this.showLogo = highlighted;
        this.logoUrl = title;
        this.channelNumber = channelNumber;
    }

    @Override
    public final Object invoke(Object focusScope, Object composer, Object changed) {
        x.n_2 FocusBox = (x.n_2)focusScope;
        Q.s_2 composer2 = (Q.s_2)composer;
        int changed2 = (Integer)changed;
        Intrinsics.checkNotNullParameter(FocusBox, "$this$FocusBox");
        // Work runs only when S returns true. Its second argument is true unless the 0x11 bits of
        // the mask equal exactly 16: a mask of 16 gives false, while 17 or 0 give true. Otherwise
        // V() is called and nothing is emitted.
        if (composer2.S(changed2 & 1, (changed2 & 0x11) != 16)) {
            c0.m_2 modifier = c0.m_2.b;
            x.q_2 columnMeasurePolicy = x.p_2.a(x.g_2.b, c0.c_2.w, composer2, 0);
            long currentCompositeKeyHash = composer2.T;
            // Folds the 64-bit value into an int by XOR of its high and low halves, e.g.
            // 0x0000000100000002 gives 3; the result is compared with P() below.
            int n2 = (int)(currentCompositeKeyHash ^ currentCompositeKeyHash >>> 32);
            Q.n0_2 compositionLocalMap = composer2.l();
            c0.p_2 c = androidx.compose.foundation.layout.a_2.c;
            c0.p_2 composed = c0.a_2.c(composer2, c);
            B0.g_2.a_3.getClass();
            B0.A_2 applier = B0.f_2.b;
            composer2.e0();
            if (composer2.S) {
                composer2.k(applier);
            } else {
                composer2.o0();
            }
            B0.e_2 measurePolicySetter = B0.f_2.e;
            Q.b_2.y(measurePolicySetter, composer2, columnMeasurePolicy);
            B0.e_2 localMapSetter = B0.f_2.d;
            Q.b_2.y(localMapSetter, composer2, compositionLocalMap);
            B0.e_2 keyHashSetter = B0.f_2.f;
            // The hash setter runs only when S is set or P() differs from the folded value, so an
            // unchanged value is not written again on later passes.
            if (composer2.S || !Intrinsics.areEqual(composer2.P(), n2)) {
                k3.f_2.y(n2, composer2, n2, keyHashSetter);
            }
            B0.e_2 modifierSetter = B0.f_2.c;
            Q.b_2.y(modifierSetter, composer2, composed);
            // Built from the shared base modifier c0.m_2.b with 1.0F and 72. The image and name
            // modifiers also start from that base, so each chain starts fresh and does not inherit
            // the tile's settings.
            c0.p_2 tileSize = androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.layout.a_2.e(modifier, 1.0F), 72);
            c0.p_2 tile = androidx.compose.foundation.a_2.b(j0.m_2.d(4278783252L), tileSize);
            z0.J_2 boxMeasurePolicy = x.k_2.d(c0.c_2.o, false);
            long currentCompositeKeyHash1 = composer2.T;
            int n21 = (int)(currentCompositeKeyHash1 ^ currentCompositeKeyHash1 >>> 32);
            Q.n0_2 compositionLocalMap1 = composer2.l();
            c0.p_2 composedTile = c0.a_2.c(composer2, tile);
            composer2.e0();
            if (composer2.S) {
                composer2.k(applier);
            } else {
                composer2.o0();
            }
            Q.b_2.y(measurePolicySetter, composer2, boxMeasurePolicy);
            Q.b_2.y(localMapSetter, composer2, compositionLocalMap1);
            if (composer2.S || !Intrinsics.areEqual(composer2.P(), n21)) {
                k3.f_2.y(n21, composer2, n21, keyHashSetter);
            }
            Q.b_2.y(modifierSetter, composer2, composedTile);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            LiveChannel liveChannel = this.channel;
            String logoUrl;
            // The assignment inside the condition reads logoUrl only when showLogo is true; with
            // showLogo false the field is never read.
            if (this.showLogo && (logoUrl = this.logoUrl) != null) {
                // Each branch is bracketed by a0 with its own constant and a closing p(false), so
                // the two alternatives are kept under different keys.
                composer2.a0(1317873411);
                o0.b_2 placeholderPainter = new o0.b_2(ContentComposables.tileColor);
                o0.b_2 fallbackPainter = new o0.b_2(ContentComposables.altTileColor);
                // Both painters are built from ContentComposables colours and passed with the
                // shared layout element c; new painter objects are created on every pass through
                // this branch.
                Y2.q_2.c(logoUrl, liveChannel.name, c, placeholderPainter, fallbackPainter, composer2);
                composer2.p(false);
            } else {
                composer2.a0(1318284750);
                z0.O_2 contentScale = z0.h_2.b;
                c0.p_2 composed2 = androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.layout.a_2.g(
                                androidx.compose.foundation.layout.a_2.t(
                                        modifier,
                                        56
                                ),
                                38
                        ),
                        4
                );
                // The bundled image is referenced by a fixed integer id and sized from the base
                // modifier with 56, 38 and 4 through the layout helpers.
                Y2.q_2.a(2131034115, liveChannel.name, composed2, contentScale, composer2, 1573248);
                composer2.p(false);
            }
            // The badge modifier starts from the box scope's alignment with c0.c_2.q. It then
            // applies inset 6, a corner shape of 10, a background from j0.q_2.b with 0.62, and
            // padding of 7 and 3.
            c0.p_2 composed3 = boxScope.a(c0.c_2.q);
            float inset = 6;
            c0.p_2 composed22 = R3.a_2.r(androidx.compose.foundation.layout.a_2.j(composed3, inset), D.c_2.a(10));
            c0.p_2 composed24 = androidx.compose.foundation.a_2.b(j0.q_2.b(0.62F, j0.q_2.b), composed22);
            float horizontalPadding = 7;
            c0.p_2 composed25 = androidx.compose.foundation.layout.a_2.k(composed24, horizontalPadding, 3);
            z0.J_2 composed26 = x.k_2.d(c0.c_2.k, false);
            long currentCompositeKeyHash2 = composer2.T;
            int n22 = (int)(currentCompositeKeyHash2 ^ currentCompositeKeyHash2 >>> 32);
            Q.n0_2 compositionLocalMap2 = composer2.l();
            c0.p_2 composed27 = c0.a_2.c(composer2, composed25);
            composer2.e0();
            if (composer2.S) {
                composer2.k(applier);
            } else {
                composer2.o0();
            }
            Q.b_2.y(measurePolicySetter, composer2, composed26);
            Q.b_2.y(localMapSetter, composer2, compositionLocalMap2);
            if (composer2.S || !Intrinsics.areEqual(composer2.P(), n22)) {
                k3.f_2.y(n22, composer2, n22, keyHashSetter);
            }
            Q.b_2.y(modifierSetter, composer2, composed27);
            // The badge shows formatDuration's rendering of channelNumber, not the raw digits.
            String formattedDuration2 = ContentComposables.formatDuration(this.channelNumber);
            long badgeFontSize = R3.a_2.B(10);
            Q0.k_2 textStyleKind2 = Q0.k_2.o;
            long textColor = ContentComposables.textColor;
            T2.k_2.b(formattedDuration2, null, textColor, badgeFontSize, textStyleKind2,
                    0L, null, 0L, 0, false, 0, 0, null, null, composer2, 200064, 0, 131026);
            // These two p(true) calls balance the badge and tile sequences, so the name text that
            // follows sits in the outer column. The last p(true) below balances the column itself,
            // and dropping or moving one shifts later content into the wrong parent.
            composer2.p(true);
            composer2.p(true);
            long nameFontSize = R3.a_2.B(11);
            // Reuses horizontalPadding and inset from the badge, so changing either value moves
            // both the badge and the name.
            c0.p_2 nameModifier = androidx.compose.foundation.layout.a_2.k(modifier, horizontalPadding, inset);
            T2.k_2.b(liveChannel.name, nameModifier,
                    textColor, nameFontSize, textStyleKind2, 0L, null, 0L, 2, false, 2,
                    0, null, null, composer2, 200112, 3120, 120784);
            composer2.p(true);
        } else {
            composer2.V();
        }
        return Unit.INSTANCE;
    }
}
