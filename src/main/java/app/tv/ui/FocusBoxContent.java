/*
 * Draws the inside of a focusable box in one of three layouts chosen by kind: a wide channel row,
 * a compact channel card, or a label and value row. g casts data to LiveChannel for kinds 0 and 1
 * and to TableRowItem otherwise, so the object passed in must match the kind or the cast throws
 * ClassCastException. selected changes only presentation: for channels it decides whether the logo
 * call is made at all, and for table rows it picks the label weight. Each layout opens nodes with
 * e0 and closes each with p(true), innermost first, on the same Q.s_2.
 */
package app.tv.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.iptv.LiveChannel;
import java.util.Locale;

// kind 0: channel list row, kind 1: channel grid card, any other kind: table row with a label and a value
public final class FocusBoxContent implements O3.f_2 {
    /**
     * The runtime type is dictated by kind: a LiveChannel stored with kind 2 fails at the cast in
     * the default branch.
     */
    public final Object data;
    /**
     * In both channel layouts, false forces the fallback content even when the channel has a
     * usable logo URL.
     */
    public final boolean selected;

    /**
     * Any int is accepted, but only 0 and 1 have their own branches, so 2, -1 or 99 all render the
     * table row.
     */
    public FocusBoxContent(int i, Object obj, boolean z) {
        this.kind = i;
        this.data = obj;
        this.selected = z;
    }

    public final int kind;

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                x.n_2 boxScope = (x.n_2) obj;
                Q.s_2 composer = (Q.s_2) obj2;
                int intValue = (Integer) obj3;
                P3.Intrinsics.checkNotNullParameter(boxScope, "$this$FocusBox");
                // When composer.S returns false, V runs instead and this branch emits nothing; the
                // same test guards all three branches.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    c0.m_2 modifierCompanion = c0.m_2.b;
                    // Used twice, as the row's inset passed to l and as the width of the spacer
                    // after the avatar, so changing it moves both.
                    float horizontalPadding = 14;
                    c0.p_2 fillMaxSize = androidx.compose.foundation.layout.a_2.c;
                    c0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.l(fillMaxSize, horizontalPadding, 0.0F, 2);
                    c0.g_2 verticalAlignment = c0.c_2.u;
                    x.C_2 rowMeasurePolicy = x.B_2.a(x.g_2.a, verticalAlignment, composer, 48);
                    long j = composer.T;
                    // Each nested node reads composer.T again, so the row, avatar, info column and
                    // programme column get their own i, i2, i3 and i4.
                    int i = (int) (j ^ (j >>> 32));
                    Q.n0_2 compositionLocalMap = composer.l();
                    c0.p_2 modifierMaterialize = c0.a_2.c(composer, rowModifier);
                    B0.g_2.a_3.getClass();
                    B0.A_2 constructorFactory = B0.f_2.b;
                    composer.e0();
                    // composer.S chooses between k with the factory and o0; the same switch
                    // repeats for every nested node below.
                    if (composer.S) {
                        composer.k(constructorFactory);
                    } else {
                        composer.o0();
                    }
                    // The four setters are captured once and reused for the nested box and
                    // columns, always applied as measure policy, composition locals, key hash,
                    // modifier.
                    B0.e_2 setMeasurePolicy = B0.f_2.e;
                    Q.b_2.y(setMeasurePolicy, composer, rowMeasurePolicy);
                    B0.e_2 setCompositionLocals = B0.f_2.d;
                    Q.b_2.y(setCompositionLocals, composer, compositionLocalMap);
                    B0.e_2 setCompositeKeyHash = B0.f_2.f;
                    if (composer.S || !P3.Intrinsics.areEqual(composer.P(), i)) {
                        k3.f_2.y(i, composer, i, setCompositeKeyHash);
                    }
                    B0.e_2 setModifier = B0.f_2.c;
                    Q.b_2.y(setModifier, composer, modifierMaterialize);
                    float avatarSize = 48;
                    // 48 is passed to both t and g, and the result is clipped with D.c_2.a(12)
                    // before the avatar background is applied.
                    c0.p_2 avatarClip = R3.a_2.r(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.t(modifierCompanion,
                            avatarSize), avatarSize), D.c_2.a(12));
                    c0.p_2 avatarModifier = androidx.compose.foundation.a_2.b(PlayerControls.avatarBackground, avatarClip);
                    z0.J_2 boxMeasurePolicy = x.k_2.d(c0.c_2.o, false);
                    long j2 = composer.T;
                    int i2 = (int) (j2 ^ (j2 >>> 32));
                    Q.n0_2 compositionLocalMap2 = composer.l();
                    c0.p_2 modifierMaterialize2 = c0.a_2.c(composer, avatarModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructorFactory);
                    } else {
                        composer.o0();
                    }
                    Q.b_2.y(setMeasurePolicy, composer, boxMeasurePolicy);
                    Q.b_2.y(setCompositionLocals, composer, compositionLocalMap2);
                    if (composer.S || !P3.Intrinsics.areEqual(composer.P(), i2)) {
                        k3.f_2.y(i2, composer, i2, setCompositeKeyHash);
                    }
                    Q.b_2.y(setModifier, composer, modifierMaterialize2);
                    LiveChannel liveChannel = (LiveChannel) this.data;
                    String logoUrl;
                    // The logo call runs only if selected is true, logoUrl is non-null and s0
                    // returns false for it; an unselected channel with a valid URL still takes the
                    // initial-letter branch.
                    if (this.selected && (logoUrl = liveChannel.logoUrl) != null && !V3.e_2.s0(logoUrl)) {
                        // Each branch opens with a0 and its own number and closes with p(false),
                        // so the calls stay paired whichever path runs.
                        composer.a0(854630874);
                        z0.O_2 contentScale = z0.h_2.b;
                        c0.p_2 logoModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, 6);
                        String channelName = liveChannel.name;
                        Y2.q_2.a(liveChannel.logoUrl, channelName, logoModifier, contentScale, composer, 1573248);
                        composer.p(false);
                    } else {
                        composer.a0(854995031);
                        // G0(name, 1) is upper-cased with Locale.ROOT so the result does not
                        // depend on the device language's casing rules.
                        String upperCase = V3.e_2.G0(liveChannel.name, 1).toUpperCase(Locale.ROOT);
                        P3.Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                        long initialSize = R3.a_2.B(16);
                        Q0.k_2 initialWeight = Q0.k_2.o;
                        T2.k_2.b(upperCase, null, PlayerControls.titleColor, initialSize, initialWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                                131026);
                        composer.p(false);
                    }
                    // Closes only the avatar box; the row stays open for the spacer and the two
                    // columns that follow.
                    composer.p(true);
                    x.b_2.b(composer, androidx.compose.foundation.layout.a_2.t(modifierCompanion, horizontalPadding));
                    // The name and category column has a fixed width of 245; the weighted
                    // programme column after it takes the row width that remains.
                    c0.p_2 infoModifier = androidx.compose.foundation.layout.a_2.t(modifierCompanion, 245);
                    x.a_2 verticalArrangement = x.g_2.b;
                    c0.f_2 horizontalAlignment = c0.c_2.w;
                    x.q_2 infoMeasurePolicy = x.p_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    long j3 = composer.T;
                    int i3 = (int) (j3 ^ (j3 >>> 32));
                    Q.n0_2 compositionLocalMap3 = composer.l();
                    c0.p_2 modifierMaterialize3 = c0.a_2.c(composer, infoModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructorFactory);
                    } else {
                        composer.o0();
                    }
                    Q.b_2.y(setMeasurePolicy, composer, infoMeasurePolicy);
                    Q.b_2.y(setCompositionLocals, composer, compositionLocalMap3);
                    if (composer.S || !P3.Intrinsics.areEqual(composer.P(), i3)) {
                        k3.f_2.y(i3, composer, i3, setCompositeKeyHash);
                    }
                    Q.b_2.y(setModifier, composer, modifierMaterialize3);
                    long nameSize = R3.a_2.B(16);
                    Q0.k_2 boldWeight = Q0.k_2.o;
                    long titleColor = PlayerControls.titleColor;
                    T2.k_2.b(liveChannel.name, null, titleColor, nameSize, boldWeight, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120,
                            120786);
                    String category = liveChannel.category;
                    // Only null falls back to "Live TV"; an empty category string is passed
                    // through unchanged, unlike the programme fields below, which are also checked
                    // with s0.
                    String categoryText = category == null ? "Live TV" : category;
                    long categorySize = R3.a_2.B(12);
                    long subtitleColor = PlayerControls.subtitleColor;
                    T2.k_2.b(categoryText, null, subtitleColor, categorySize, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120,
                            120818);
                    // Closes the info column before the 16 spacer, so the spacer sits between the
                    // info and programme columns.
                    composer.p(true);
                    x.b_2.b(composer, androidx.compose.foundation.layout.a_2.t(modifierCompanion, 16));
                    if (!(1.0F > 0.0)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true gives this column all the row width left after the
                    // avatar, both spacers and the 245 column.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                    // Uses x.g_2.g(4) with flags 6, where the info column uses x.g_2.b with flags
                    // 0; both share the same horizontal alignment.
                    x.q_2 programMeasurePolicy = x.p_2.a(x.g_2.g(4), horizontalAlignment, composer, 6);
                    long j4 = composer.T;
                    int i4 = (int) (j4 ^ (j4 >>> 32));
                    Q.n0_2 compositionLocalMap4 = composer.l();
                    c0.p_2 modifierMaterialize4 = c0.a_2.c(composer, weightElement);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructorFactory);
                    } else {
                        composer.o0();
                    }
                    Q.b_2.y(setMeasurePolicy, composer, programMeasurePolicy);
                    Q.b_2.y(setCompositionLocals, composer, compositionLocalMap4);
                    if (composer.S || !P3.Intrinsics.areEqual(composer.P(), i4)) {
                        k3.f_2.y(i4, composer, i4, setCompositeKeyHash);
                    }
                    Q.b_2.y(setModifier, composer, modifierMaterialize4);
                    // nextText stays null unless nextProgram is non-null and s0 returns false for
                    // it; every other case ends at the fixed fallback text.
                    String nextText = null;
                    String currentText = liveChannel.currentProgram;
                    // currentText becomes "LIVE" when currentProgram is null or s0 returns true
                    // for it. So null yields "Tani: LIVE", while "News" yields "Tani: News".
                    if (currentText != null) {
                        if (V3.e_2.s0(currentText)) {
                            currentText = null;
                        }
                        if (currentText == null) {
                            currentText = "LIVE";
                        }
                    } else {
                        currentText = "LIVE";
                    }
                    T2.k_2.b("Tani: ".concat(currentText), null, titleColor, R3.a_2.B(14), boldWeight, 0L, null, 0L, 2, false, 1, 0, null,
                            null, composer, 200064, 3120, 120786);
                    String nextProgram = liveChannel.nextProgram;
                    if (nextProgram != null) {
                        if (!V3.e_2.s0(nextProgram)) {
                            nextText = nextProgram;
                        }
                        if (nextText == null) {
                            nextText = "Nuk ka informacion";
                        }
                    } else {
                        nextText = "Nuk ka informacion";
                    }
                    T2.k_2.b("Me pas: ".concat(nextText), null, subtitleColor, R3.a_2.B(13), null, 0L, null, 0L, 2, false, 1, 0,
                            null, null, composer, 3456, 3120, 120818);
                    // The first p(true) closes the programme column and the second closes the
                    // outer row opened at the start of this branch.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return A3.Unit.INSTANCE;
            }
            case 1: {
                x.n_2 boxScope2 = (x.n_2) obj;
                Q.s_2 composer2 = (Q.s_2) obj2;
                int intValue2 = (Integer) obj3;
                P3.Intrinsics.checkNotNullParameter(boxScope2, "$this$FocusBox");
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    c0.m_2 modifierCompanion = c0.m_2.b;
                    c0.p_2 fillMaxSize = androidx.compose.foundation.layout.a_2.c;
                    // The whole card is a single column: its modifier applies j with 10 to
                    // fillMaxSize, and children use x.g_2.g(9).
                    c0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, 10);
                    x.q_2 columnMeasurePolicy = x.p_2.a(x.g_2.g(9), c0.c_2.w, composer2, 6);
                    long j5 = composer2.T;
                    int i5 = (int) (j5 ^ (j5 >>> 32));
                    Q.n0_2 compositionLocalMap5 = composer2.l();
                    c0.p_2 modifierMaterialize5 = c0.a_2.c(composer2, cardModifier);
                    B0.g_2.a_3.getClass();
                    B0.A_2 constructorFactory2 = B0.f_2.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(constructorFactory2);
                    } else {
                        composer2.o0();
                    }
                    B0.e_2 setMeasurePolicy2 = B0.f_2.e;
                    Q.b_2.y(setMeasurePolicy2, composer2, columnMeasurePolicy);
                    B0.e_2 setCompositionLocals2 = B0.f_2.d;
                    Q.b_2.y(setCompositionLocals2, composer2, compositionLocalMap5);
                    B0.e_2 setCompositeKeyHash2 = B0.f_2.f;
                    if (composer2.S || !P3.Intrinsics.areEqual(composer2.P(), i5)) {
                        k3.f_2.y(i5, composer2, i5, setCompositeKeyHash2);
                    }
                    B0.e_2 setModifier2 = B0.f_2.c;
                    Q.b_2.y(setModifier2, composer2, modifierMaterialize5);
                    // Unlike the fixed 48 square of kind 0, the image area is sized through e with
                    // 1.0F and g with 126, then clipped with D.c_2.a(14).
                    c0.p_2 imageClip = R3.a_2.r(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.e(modifierCompanion,
                            1.0F), 126), D.c_2.a(14));
                    c0.p_2 imageModifier = androidx.compose.foundation.a_2.b(j0.m_2.d(4278783252L), imageClip);
                    z0.J_2 boxMeasurePolicy2 = x.k_2.d(c0.c_2.o, false);
                    long j6 = composer2.T;
                    int i6 = (int) (j6 ^ (j6 >>> 32));
                    Q.n0_2 compositionLocalMap6 = composer2.l();
                    c0.p_2 modifierMaterialize6 = c0.a_2.c(composer2, imageModifier);
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(constructorFactory2);
                    } else {
                        composer2.o0();
                    }
                    Q.b_2.y(setMeasurePolicy2, composer2, boxMeasurePolicy2);
                    Q.b_2.y(setCompositionLocals2, composer2, compositionLocalMap6);
                    if (composer2.S || !P3.Intrinsics.areEqual(composer2.P(), i6)) {
                        k3.f_2.y(i6, composer2, i6, setCompositeKeyHash2);
                    }
                    Q.b_2.y(setModifier2, composer2, modifierMaterialize6);
                    LiveChannel liveChannel2 = (LiveChannel) this.data;
                    String logoUrl2;
                    // Same three conditions as kind 0. When they hold, the logo gets fillMaxSize
                    // and z0.h_2.a, whereas the row layout uses j(…, 6) and z0.h_2.b.
                    if (this.selected && (logoUrl2 = liveChannel2.logoUrl) != null && !V3.e_2.s0(logoUrl2)) {
                        composer2.a0(1389014330);
                        z0.O_2 contentScale = z0.h_2.a;
                        String channelName = liveChannel2.name;
                        Y2.q_2.a(liveChannel2.logoUrl, channelName, fillMaxSize, contentScale, composer2, 1573248);
                        composer2.p(false);
                    } else {
                        composer2.a0(1389312240);
                        // The fallback passes a resource id instead of a URL and is sized through
                        // t, g and j with 82, 58 and 7, so it does not fill the image area.
                        z0.O_2 contentScale = z0.h_2.b;
                        c0.p_2 placeholderModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.t(modifierCompanion,
                                82), 58), 7);
                        // bundled fallback image when no logo is shown
                        Y2.q_2.a(2131034115, "Lumora", placeholderModifier, contentScale, composer2, 1573296);
                        composer2.p(false);
                    }
                    // Closes the image box; the name text is then added to the still-open column,
                    // which the last p(true) closes.
                    composer2.p(true);
                    long nameSize = R3.a_2.B(14);
                    Q0.k_2 boldWeight = Q0.k_2.o;
                    long titleColor = PlayerControls.titleColor;
                    // The card shows only the name, passing 2 where the kind 0 row passes 1; no
                    // category or programme lines are drawn here.
                    T2.k_2.b(liveChannel2.name, null, titleColor, nameSize, boldWeight, 0L, null, 0L, 2, false, 2, 0, null, null, composer2, 200064, 3120,
                            120786);
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return A3.Unit.INSTANCE;
            }
            default: {
                x.n_2 boxScope3 = (x.n_2) obj;
                Q.s_2 composer3 = (Q.s_2) obj2;
                int intValue3 = (Integer) obj3;
                // The receiver check names TableFocusBox rather than FocusBox, but the skip test
                // and node sequence match the channel branches.
                P3.Intrinsics.checkNotNullParameter(boxScope3, "$this$TableFocusBox");
                if (composer3.S(intValue3 & 1, (intValue3 & 17) != 16)) {
                    c0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.c,
                            14, 0.0F, 2);
                    // Row arrangement x.g_2.e with flags 54 replaces kind 0's x.g_2.a with 48, and
                    // this row has no spacers between its children.
                    x.C_2 rowMeasurePolicy = x.B_2.a(x.g_2.e, c0.c_2.u, composer3, 54);
                    long j7 = composer3.T;
                    int i7 = (int) (j7 ^ (j7 >>> 32));
                    Q.n0_2 compositionLocalMap7 = composer3.l();
                    c0.p_2 modifierMaterialize7 = c0.a_2.c(composer3, rowModifier);
                    B0.g_2.a_3.getClass();
                    B0.A_2 constructorFactory3 = B0.f_2.b;
                    composer3.e0();
                    if (composer3.S) {
                        composer3.k(constructorFactory3);
                    } else {
                        composer3.o0();
                    }
                    Q.b_2.y(B0.f_2.e, composer3, rowMeasurePolicy);
                    Q.b_2.y(B0.f_2.d, composer3, compositionLocalMap7);
                    B0.e_2 setCompositeKeyHash3 = B0.f_2.f;
                    if (composer3.S || !P3.Intrinsics.areEqual(composer3.P(), i7)) {
                        k3.f_2.y(i7, composer3, i7, setCompositeKeyHash3);
                    }
                    Q.b_2.y(B0.f_2.c, composer3, modifierMaterialize7);
                    // Throws ClassCastException unless data is a TableRowItem, which is where a
                    // LiveChannel built with any kind other than 0 or 1 fails.
                    TableRowItem rowItem = (TableRowItem) this.data;
                    long labelSize = R3.a_2.B(13);
                    // selected changes only the label weight, Q0.k_2.o versus Q0.k_2.n; the value
                    // text below always uses Q0.k_2.o.
                    Q0.k_2 labelWeight = this.selected ? Q0.k_2.o : Q0.k_2.n;
                    if (!(1.0F > 0.0)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weighted label takes the row width left after the unweighted value text,
                    // so the value keeps its own width.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                    long titleColor = PlayerControls.titleColor;
                    T2.k_2.b(rowItem.label, weightElement, titleColor, labelSize, labelWeight, 0L, null, 0L, 2, false, 1, 0, null, null, composer3, 3456, 3120,
                            120784);
                    // String.valueOf turns value into text whatever its type. The colour comes
                    // from j0.q_2.b(0.9F, titleColor) instead of titleColor directly.
                    T2.k_2.b(String.valueOf(rowItem.value), null, j0.q_2.b(0.9F, titleColor), R3.a_2.B(13), Q0.k_2.o, 0L, null, 0L,
                            0, false, 0, 0, null, null, composer3, 200064, 0, 131026);
                    composer3.p(true);
                } else {
                    composer3.V();
                }
                return A3.Unit.INSTANCE;
            }
        }
    }

    /**
     * Shortcut for the channel row: kind is fixed at 0, so channel is always read back as a
     * LiveChannel.
     */
    public FocusBoxContent(LiveChannel channel, boolean z) {
        this.kind = 0;
        this.selected = z;
        this.data = channel;
    }
}
