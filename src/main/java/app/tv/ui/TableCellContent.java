/*
 * Draws one channel row as a three-argument callback: the channel number, a small rounded logo
 * box, a spacer, and a weighted column with the channel name and the current programme text. The
 * logo box shows the channel's logo when showLogo is set and the URL passes two checks; otherwise
 * it shows text derived from the name. Each nested layout repeats the composer sequence of e0,
 * then k or o0, then four setter writes. The two final p(true) calls balance the column and the
 * row.
 */
package app.tv.ui;

// FillElement (fillMaxSize) is package-private in the library: its locals are typed c0.p_2.
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.iptv.LiveChannel;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TableCellContent implements Function3, O3.f_2.ViaInvoke {
    /**
     * Shown via String.valueOf, so a negative value keeps its sign, e.g. -3 shows "-3".
     */
    public final int number;
    /**
     * Set from the highlighted argument; it only gates the logo branch.
     */
    public final boolean showLogo;
    /**
     * Its name is read without a null check for the image description, the fallback text and the
     * caption.
     */
    public final LiveChannel channel;

    public TableCellContent(int number, boolean highlighted, LiveChannel channel) {
        this.number = number;
        this.showLogo = highlighted;
        this.channel = channel;
    }

    @Override
    public final Object invoke(Object scope,
                               Object composer,
                               Object changed) {
        x.n_2 FocusBox = (x.n_2)scope;
        Q.s_2 composer2 = (Q.s_2)composer;
        int changed2 = ((Integer)changed).intValue();
        Intrinsics.checkNotNullParameter(FocusBox, "$this$TableFocusBox");
        // With a mask of 16 the second argument is false, while 17 or 0 make it true. When S
        // returns false, V() runs and nothing is emitted.
        if (composer2.S(changed2 & 1, (changed2 & 0x11) != 16)) {
            c0.m_2 modifier = c0.m_2.b;
            c0.p_2 fillElement = androidx.compose.foundation.layout.a_2.c;

            // Apply padding first to FillElement
            c0.p_2 composed = androidx.compose.foundation.layout.a_2.l(fillElement, 10, 0.0F, 2);
            c0.g_2 alignment = c0.c_2.u;

            x.C_2 rowMeasurePolicy = x.B_2.a(
                    x.g_2.a,
                    alignment,
                    composer2,
                    48
            );

            long currentCompositeKeyHash = composer2.T;
            // XOR of the high and low 32-bit halves, e.g. 0x0000000500000001 gives 4.
            int n2 = (int)(currentCompositeKeyHash ^ currentCompositeKeyHash >>> 32);
            Q.n0_2 compositionLocalMap = composer2.l();
            c0.p_2 composed2 = c0.a_2.c(composer2, composed);
            B0.g_2.a_3.getClass();
            B0.A_2 applier = B0.f_2.b;
            composer2.e0();
            if (composer2.S) {
                composer2.k(applier);
            } else {
                composer2.o0();
            }
            B0.e_2 measurePolicySetter = B0.f_2.e;
            Q.b_2.y(measurePolicySetter, composer2, rowMeasurePolicy);
            B0.e_2 localMapSetter = B0.f_2.d;
            Q.b_2.y(localMapSetter, composer2, compositionLocalMap);
            B0.e_2 keyHashSetter = B0.f_2.f;
            // The hash setter runs only when S is true or P() differs from the folded value.
            if (composer2.S || !Intrinsics.areEqual(composer2.P(), n2)) {
                k3.f_2.y(n2, composer2, n2, keyHashSetter);
            }
            B0.e_2 modifierSetter = B0.f_2.c;
            Q.b_2.y(modifierSetter, composer2, composed2);
            String category = String.valueOf(this.number);
            long textColor = ContentComposables.textColor;
            // The number's colour is textColor passed through j0.q_2.b with 0.82, while the name
            // below uses textColor unchanged.
            long secondaryKeyColor = j0.q_2.b(0.82F, textColor);
            long numberFontSize = R3.a_2.B(11);
            Q0.k_2 textStyleKind = Q0.k_2.o;
            T2.k_2.b(category ,
                    androidx.compose.foundation.layout.a_2.t(modifier, 32), secondaryKeyColor,
                    numberFontSize, textStyleKind,
                    0L, null, 0L, 0, false,
                    0, 0, null, null, composer2,
                    200112, 0, 131024
            );
            // The same 26 goes into both the t and g calls on the base modifier, followed by a
            // corner shape of 5 and the tile colour.
            float logoSize = 26;
            c0.p_2 composed3 = androidx.compose.foundation.layout.a_2.t(modifier,
                    logoSize);
            c0.p_2 composed4 = androidx.compose.foundation.layout.a_2.g(composed3,
                    logoSize);
            c0.p_2 composed5 = R3.a_2.r(composed4,
                    D.c_2.a(5));
            c0.p_2 composed6 = androidx.compose.foundation.a_2.b(ContentComposables.tileColor,
                    composed5);
            z0.J_2 composed7 = x.k_2.d(
                    c0.c_2.o,
                    false
            );
            long n4b = composer2.T;
            int n4 = (int)(n4b ^ n4b >>> 32);
            Q.n0_2 compositionLocalMap2 = composer2.l();
            c0.p_2 composed8 = c0.a_2.c(composer2, composed6);
            composer2.e0();
            if (composer2.S) {
                composer2.k(applier);
            } else {
                composer2.o0();
            }
            Q.b_2.y(measurePolicySetter, composer2, composed7);
            Q.b_2.y(localMapSetter, composer2, compositionLocalMap2);
            if (composer2.S || !Intrinsics.areEqual(composer2.P(), n4)) {
                k3.f_2.y(n4, composer2, n4, keyHashSetter);
            }
            Q.b_2.y(modifierSetter, composer2, composed8);
            LiveChannel liveChannel = this.channel;
            String logoUrl;
            // All three tests must pass: showLogo true, logoUrl non-null, and V3.e_2.s0(logoUrl)
            // false; otherwise the fallback text branch runs. Evaluation stops at the first
            // failing test, so s0 never receives null.
            if (this.showLogo && (logoUrl = liveChannel.logoUrl) != null && !V3.e_2.s0(logoUrl)) {
                composer2.a0(723536391);
                z0.O_2 contentScale = z0.h_2.b;
                // The image modifier starts from the shared fillElement with 4, not from the box's
                // own modifier chain.
                c0.p_2 logoModifier = androidx.compose.foundation.layout.a_2.j(fillElement, 4);
                String name = liveChannel.name;
                Y2.q_2.a(
                        liveChannel.logoUrl,
                        name,
                        logoModifier,
                        contentScale,
                        composer2,
                        1573248
                );
                composer2.p(false);
            } else {
                composer2.a0(723900548);
                // The text comes from V3.e_2.G0(name, 1) and is upper-cased with Locale.ROOT, so
                // the result does not vary with the device locale; under a Turkish locale, i would
                // otherwise become a dotted capital.
                String categoryNumberItem = V3.e_2.G0(liveChannel.name, 1)
                        .toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(categoryNumberItem, "toUpperCase(...)");
                T2.k_2.b(
                        categoryNumberItem,
                        null,
                        textColor,
                        R3.a_2.B(12),
                        textStyleKind,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer2,
                        200064,
                        0,
                        131026
                );
                composer2.p(false);
            }
            // Balances the logo box sequence, so the spacer and column below are children of the
            // row.
            composer2.p(true);
            x.b_2.b(
                    composer2,
                    androidx.compose.foundation.layout.a_2.t(
                            modifier,
                            9
                    )
            );

            // add weight modifier to row
            float weightValue = 1f;
            // weightValue is the constant 1f, so this check never reaches y.a_2.a; it matters only
            // if the value changes to zero or less.
            if (!(weightValue > 0.0f)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // The element takes the weight and true for fill, so the column takes the row's
            // remaining width after the number, the logo box and the spacer.
            LayoutWeightElement element = new LayoutWeightElement(
                    weightValue,
                    true
            );

            x.q_2 columnMeasurePolicy = x.p_2.a(
                    x.g_2.b,
                    c0.c_2.w,
                    composer2,
                    0
            );

            long n32 = composer2.T;
            int n3 = (int)(n32 ^ n32 >>> 32);
            Q.n0_2 compositionLocalMap3 = composer2.l();

            c0.p_2 composableModifier = c0.a_2.c(
                    composer2,
                    element
            );

            composer2.e0();
            if (composer2.S) {
                composer2.k(applier);
            } else {
                composer2.o0();
            }
            Q.b_2.y(measurePolicySetter, composer2, columnMeasurePolicy);
            Q.b_2.y(localMapSetter, composer2, compositionLocalMap3);

            if (composer2.S || !Intrinsics.areEqual(composer2.P(), n3)) {
                k3.f_2.y(n3, composer2, n3, keyHashSetter);
            }
            Q.b_2.y(modifierSetter, composer2, composableModifier);

            String channelName = liveChannel.name;
            long channelNameFontSize = R3.a_2.B(13);
            T2.k_2.b(channelName, null, textColor, channelNameFontSize,
                    textStyleKind, 0L, null, 0L, 2, false, 1, 0,
                    null, null, composer2, 200064, 3120, 120786);
            // The second line comes from currentProgramText for the channel. It is drawn in the
            // secondary colour and passes null where the name text passes textStyleKind.
            String currentProgramText = ContentComposables.currentProgramText(liveChannel);
            T2.k_2.b(currentProgramText, null, ContentComposables.secondaryTextColor, R3.a_2.B(10),
            null, 0L, null, 0L , 2,
            false, 1, 0, null, null, composer2,
            3456, 3120, 120818);

            // The first call balances the weighted column and the second balances the row opened
            // at the top.
            composer2.p(true);
            composer2.p(true);
        } else {
            composer2.V();
        }
        return Unit.INSTANCE;
    }
}
