/*
 * Renders the inside of a focusable card for one LiveChannel episode, using one of two layouts
 * chosen by kind. Kind 0 builds a padded row holding a badge, a thumbnail box, a spacer, a
 * weighted text column and a trailing "OK" label. Any other kind builds the same row at smaller
 * sizes, without the thumbnail box or spacer, and ends with a "Luaj" label. Every nested node is
 * set up the same way: open it with e0, take either the k(ctor) or the o0() path depending on
 * composer.S, apply the four setters, and close it with p(true).
 */
package app.tv.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.iptv.LiveChannel;

public final class FocusBoxContent4 implements O3.f_2 {
    /**
     * Chooses the layout in g: 0 gives the full card and any other value gives the compact one.
     */
    public final int kind;
    /**
     * Supplies the badge text, the name, the subtitle and, for kind 0 only, the image path; g
     * reads it again on every call.
     */
    public final LiveChannel episode;

    public FocusBoxContent4(LiveChannel episode, int kind) {
        this.kind = kind;
        this.episode = episode;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        x.n_2 scope = (x.n_2) obj;
        Q.s_2 composer = (Q.s_2) obj2;
        int intValue = (Integer) obj3;
        // Kind 0 draws the full card with a thumbnail box; other kinds draw a compact card.
        switch (i) {
            case 0:
                P3.i_2.e(scope, "$this$FocusBox");
                // The low bit and the 17 mask of intValue go to composer.S; when S returns false,
                // only composer.V() runs. For example, intValue 16 gives (16 & 17) == 16, so the
                // second argument is false.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    c0.m_2 companion = c0.m_2.b;
                    // This single value of 14 is used for the row's padding call and again later
                    // as the spacer size between the thumbnail and the text column.
                    float f = 14;
                    c0.p_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.c, f, 0.0f, 2);
                    c0.g_2 alignment = c0.c_2.u;
                    x.C_2 columnPolicy = x.B_2.a(x.g_2.a, alignment, composer, 48);
                    long density = composer.T;
                    // Folds the 64-bit value in composer.T into an int by XORing its high and low
                    // halves. Each later node repeats this fold to get its own key.
                    int compositionKey = (int) (density ^ (density >>> 32));
                    Q.n0_2 compositionLocals = composer.l();
                    c0.p_2 rowModifier = c0.a_2.c(composer, padded);
                    B0.g_2.a_3.getClass();
                    B0.A_2 ctor = B0.f_2.b;
                    // Opens the row node. When composer.S is true the ctor branch runs; otherwise
                    // o0() runs.
                    composer.e0();
                    if (composer.S) {
                        composer.k(ctor);
                    } else {
                        composer.o0();
                    }
                    B0.e_2 setMeasurePolicy = B0.f_2.e;
                    // After the open step, the setters are applied in a fixed order: measure
                    // policy, locals, key hash, modifier. The nested nodes below reuse these same
                    // setter objects in that same order.
                    Q.b_2.y(setMeasurePolicy, composer, columnPolicy);
                    B0.e_2 setLocals = B0.f_2.d;
                    Q.b_2.y(setLocals, composer, compositionLocals);
                    B0.e_2 setCompositeKeyHash = B0.f_2.f;
                    // The key hash is written only when composer.S is true or when composer.P()
                    // does not match compositionKey. An unchanged key is therefore skipped.
                    if (composer.S || !P3.i_2.a(composer.P(), compositionKey)) {
                        k3.f_2.y(compositionKey, composer, compositionKey, setCompositeKeyHash);
                    }
                    B0.e_2 setModifier = B0.f_2.c;
                    Q.b_2.y(setModifier, composer, rowModifier);
                    LiveChannel ch = this.episode;
                    // The badge text comes from the channel name. It sits in a 34-unit slot, drawn
                    // in accentColor at size 18 with the bold weight.
                    String badge = ContentComposables.badgeText(ch.name);
                    long titleSize = R3.a_2.B(18);
                    Q0.k_2 bold = Q0.k_2.o;
                    T2.k_2.b(badge, androidx.compose.foundation.layout.a_2.t(companion, 34), ContentComposables.accentColor, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                    // The thumbnail modifier is built from the sizes 92 and 58 and a shape from
                    // D.c_2.a(10), then combined with surfaceColor to make the box that holds the
                    // image or placeholder.
                    c0.p_2 clippedThumb = R3.a_2.r(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.t(companion, 92), 58), D.c_2.a(10));
                    c0.p_2 thumbModifier = androidx.compose.foundation.a_2.b(ContentComposables.surfaceColor, clippedThumb);
                    z0.J_2 rowPolicy = x.k_2.d(c0.c_2.o, false);
                    long density2 = composer.T;
                    int compositionKey2 = (int) (density2 ^ (density2 >>> 32));
                    Q.n0_2 compositionLocals2 = composer.l();
                    c0.p_2 boxModifier = c0.a_2.c(composer, thumbModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(ctor);
                    } else {
                        composer.o0();
                    }
                    Q.b_2.y(setMeasurePolicy, composer, rowPolicy);
                    Q.b_2.y(setLocals, composer, compositionLocals2);
                    if (composer.S || !P3.i_2.a(composer.P(), compositionKey2)) {
                        k3.f_2.y(compositionKey2, composer, compositionKey2, setCompositeKeyHash);
                    }
                    Q.b_2.y(setModifier, composer, boxModifier);
                    String imagePath = ch.imagePath;
                    // When imagePath is null or V3.e_2.s0 accepts it, a "PLAY" text is shown
                    // instead of the image. The null test comes first, so s0 never receives null.
                    if (imagePath == null || V3.e_2.s0(imagePath)) {
                        // Each branch opens with a0 using its own key and closes with p(false), so
                        // the open and close calls stay balanced whichever branch runs.
                        composer.a0(1939758784);
                        T2.k_2.b("PLAY", null, ContentComposables.secondaryTextColor, R3.a_2.B(12), bold, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                        composer.p(false);
                    } else {
                        composer.a0(1939463602);
                        String name = ch.name;
                        Y2.q_2.a(ch.imagePath, name, androidx.compose.foundation.layout.a_2.c, z0.h_2.a, composer, 1573248);
                        composer.p(false);
                    }
                    // Closes the thumbnail box. Each node opened with e0 is matched by exactly one
                    // p(true): three opens, three closes.
                    composer.p(true);
                    x.b_2.b(composer, androidx.compose.foundation.layout.a_2.t(companion, f));
                    if (!(1.0f > 0.0d)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill true lets the text column take the row space left after
                    // the badge, the thumbnail and the spacer.
                    LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                    x.q_2 rowPolicy2 = x.p_2.a(x.g_2.b, c0.c_2.w, composer, 0);
                    long density3 = composer.T;
                    int compositionKey3 = (int) (density3 ^ (density3 >>> 32));
                    Q.n0_2 compositionLocals3 = composer.l();
                    c0.p_2 columnModifier = c0.a_2.c(composer, element);
                    composer.e0();
                    if (composer.S) {
                        composer.k(ctor);
                    } else {
                        composer.o0();
                    }
                    Q.b_2.y(setMeasurePolicy, composer, rowPolicy2);
                    Q.b_2.y(setLocals, composer, compositionLocals3);
                    if (composer.S || !P3.i_2.a(composer.P(), compositionKey3)) {
                        k3.f_2.y(compositionKey3, composer, compositionKey3, setCompositeKeyHash);
                    }
                    Q.b_2.y(setModifier, composer, columnModifier);
                    long nameSize = R3.a_2.B(17);
                    long accent = ContentComposables.textColor;
                    T2.k_2.b(ch.name, null, accent, nameSize, bold, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120786);
                    String subtitle = ch.subtitle;
                    // A null subtitle falls back to the literal "Episode". An empty string is kept
                    // as it is.
                    if (subtitle == null) {
                        subtitle = "Episode";
                    }
                    long subSize = R3.a_2.B(12);
                    long subColor = ContentComposables.secondaryTextColor;
                    T2.k_2.b(subtitle, null, subColor, subSize, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
                    // Closes the text column, so the "OK" label becomes the last child of the row;
                    // the next p(true) then closes the row itself.
                    composer.p(true);
                    T2.k_2.b("OK", null, subColor, R3.a_2.B(12), bold, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return A3.o_2.a;
            // This path covers any kind other than 0. It uses padding 10, badge size 14, name size
            // 14 and subtitle size 11. The ctor and setters are fetched again because the ones
            // above are locals of case 0.
            default:
                P3.i_2.e(scope, "$this$FocusBox");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    c0.m_2 companion2 = c0.m_2.b;
                    c0.p_2 padded2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.c, 10, 0.0f, 2);
                    c0.g_2 alignment2 = c0.c_2.u;
                    x.C_2 columnPolicy2 = x.B_2.a(x.g_2.a, alignment2, composer, 48);
                    long density4 = composer.T;
                    int compositionKey4 = (int) (density4 ^ (density4 >>> 32));
                    Q.n0_2 compositionLocals4 = composer.l();
                    c0.p_2 rowModifier2 = c0.a_2.c(composer, padded2);
                    B0.g_2.a_3.getClass();
                    B0.A_2 ctor2 = B0.f_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(ctor2);
                    } else {
                        composer.o0();
                    }
                    B0.e_2 setMeasurePolicy2 = B0.f_2.e;
                    Q.b_2.y(setMeasurePolicy2, composer, columnPolicy2);
                    B0.e_2 setLocals2 = B0.f_2.d;
                    Q.b_2.y(setLocals2, composer, compositionLocals4);
                    B0.e_2 setCompositeKeyHash2 = B0.f_2.f;
                    if (composer.S || !P3.i_2.a(composer.P(), compositionKey4)) {
                        k3.f_2.y(compositionKey4, composer, compositionKey4, setCompositeKeyHash2);
                    }
                    B0.e_2 setModifier2 = B0.f_2.c;
                    Q.b_2.y(setModifier2, composer, rowModifier2);
                    LiveChannel ch2 = this.episode;
                    String badge2 = ContentComposables.badgeText(ch2.name);
                    long titleSize2 = R3.a_2.B(14);
                    Q0.k_2 bold2 = Q0.k_2.o;
                    T2.k_2.b(badge2, androidx.compose.foundation.layout.a_2.t(companion2, 34), ContentComposables.accentColor, titleSize2, bold2, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                    if (!(1.0f > 0.0d)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element2 = new LayoutWeightElement(1.0f, true);
                    x.q_2 rowPolicy3 = x.p_2.a(x.g_2.b, c0.c_2.w, composer, 0);
                    long density5 = composer.T;
                    int compositionKey5 = (int) (density5 ^ (density5 >>> 32));
                    Q.n0_2 compositionLocals5 = composer.l();
                    c0.p_2 columnModifier2 = c0.a_2.c(composer, element2);
                    composer.e0();
                    if (composer.S) {
                        composer.k(ctor2);
                    } else {
                        composer.o0();
                    }
                    Q.b_2.y(setMeasurePolicy2, composer, rowPolicy3);
                    Q.b_2.y(setLocals2, composer, compositionLocals5);
                    if (composer.S || !P3.i_2.a(composer.P(), compositionKey5)) {
                        k3.f_2.y(compositionKey5, composer, compositionKey5, setCompositeKeyHash2);
                    }
                    Q.b_2.y(setModifier2, composer, columnModifier2);
                    long nameSize2 = R3.a_2.B(14);
                    long accent2 = ContentComposables.textColor;
                    T2.k_2.b(ch2.name, null, accent2, nameSize2, bold2, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120786);
                    String subtitle2 = ch2.subtitle;
                    // Applies the same "Episode" fallback as kind 0.
                    if (subtitle2 == null) {
                        subtitle2 = "Episode";
                    }
                    long subSize2 = R3.a_2.B(11);
                    long subColor2 = ContentComposables.secondaryTextColor;
                    T2.k_2.b(subtitle2, null, subColor2, subSize2, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
                    // Closes the text column before the trailing "Luaj" label is added to the row.
                    composer.p(true);
                    T2.k_2.b("Luaj", null, subColor2, R3.a_2.B(11), bold2, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return A3.o_2.a;
        }
    }
}
