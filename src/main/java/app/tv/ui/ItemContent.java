/*
 * Renders one of two layouts chosen by $r8$classId, and the meaning of item, items and onClick
 * changes with it. Id 0 expects a LiveChannel, a List and an O3.c_2, and draws a poster row whose
 * button runs a cached PlayItemAction. Any other id expects two Strings and an O3.a_2, and builds
 * a card around PlayerControls.AppLogo and PlayerControls.ActivationScreen that changes
 * arrangement with a size test. Both branches call composer.V instead of building when composer.S
 * rejects the changed bits.
 */
package app.tv.ui;

import actions.PlayItemAction;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.iptv.LiveChannel;

import java.util.List;

public final class ItemContent implements O3.f_2 {
    public final int $r8$classId;

    /**
     * Id 0 reads this as a LiveChannel and other ids as a String title; a wrong type throws
     * ClassCastException inside g.
     */
    public final Object item;

    /**
     * Id 0 reads this as the List handed to PlayItemAction; other ids read it as the String
     * message.
     */
    public final Object items;

    /**
     * Declared as A3.c_2 but cast to O3.c_2 for id 0 and to O3.a_2 otherwise.
     */
    public final A3.c_2 onClick;

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {

        switch (this.$r8$classId) {
            case 0: {
                z.b_2 itemScope = (z.b_2)scopeArg;
                Q.s_2 composer = (Q.s_2)composerArg;
                int changed = (Integer)changedArg;
                P3.i_2.e(itemScope, "$this$item");
                // The test reads bit 0 and the bits under mask 0x11 of changed. When it fails, the
                // else branch runs composer.V and nothing below is built.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Row: poster image next to a column with title, subtitle and play button
                    x.e_2 rowSpacing = x.g_2.g(12);
                    c0.m_2 modifier = c0.m_2.b;
                    x.C_2 rowPolicy = x.B_2.a(rowSpacing, c0.c_2.t, composer, 6);
                    long keyHash = composer.T;
                    // Folds the 64-bit composer.T into an int by XOR-ing its high and low halves,
                    // as Long.hashCode does. Example: 0x0000000100000002 gives 1 ^ 2 = 3.
                    int compositeKeyHash = (int)(keyHash ^ keyHash >>> 32);
                    Q.n0_2 localMap = composer.l();
                    c0.p_2 rowModifier = c0.a_2.c(composer, modifier);
                    B0.g_2.a_3.getClass();
                    B0.A_2 nodeConstructor = B0.f_2.b;
                    // After e0, composer.k(nodeConstructor) runs when the field composer.S is true
                    // and composer.o0 runs otherwise; the inner column repeats the same pattern.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.o0();
                    }
                    B0.e_2 setMeasurePolicy = B0.f_2.e;
                    Q.b_2.y(setMeasurePolicy, composer, rowPolicy);
                    B0.e_2 setLocalMap = B0.f_2.d;
                    Q.b_2.y(setLocalMap, composer, localMap);
                    B0.e_2 setKeyHash = B0.f_2.f;
                    // The key hash is written again only when composer.S is set or composer.P
                    // returns a value different from compositeKeyHash, so an unchanged hash skips
                    // the call.
                    if (composer.S || !P3.i_2.a(composer.P(), compositeKeyHash)) {
                        k3.f_2.y(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    B0.e_2 setModifier = B0.f_2.c;
                    Q.b_2.y(setModifier, composer, rowModifier);
                    LiveChannel channel = (LiveChannel)this.item;
                    Object logo = channel.logo;
                    // A missing logo falls back to the boxed constant 2131034115, so the image
                    // call never receives a null model.
                    Object imageModel = logo == null ? Integer.valueOf(2131034115) : logo;
                    z0.O_2 contentScale = z0.h_2.a;
                    // The constants 96 and 138 go through a_2.t and a_2.g, the result is passed to
                    // R3.a_2.r with D.c_2.a(14), and PlayerControls.posterBackground is applied on
                    // top.
                    c0.p_2 imageSize = R3.a_2.r(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.t(modifier,
                            96), 138), D.c_2.a(14));
                    c0.p_2 imageModifier = androidx.compose.foundation.a_2.b(PlayerControls.posterBackground, imageSize);
                    Y2.q_2.a(imageModel, channel.name, imageModifier, contentScale, composer, 1572864);
                    if (!(1.0F > 0.0)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 with fill true lets the text column take the row space left
                    // after the poster.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    x.q_2 columnPolicy = x.p_2.a(x.g_2.g(8), c0.c_2.w, composer, 6);
                    long columnKeyHash = composer.T;
                    int columnCompositeKeyHash = (int)(columnKeyHash ^ columnKeyHash >>> 32);
                    Q.n0_2 columnLocalMap = composer.l();
                    c0.p_2 columnModifier = c0.a_2.c(composer, element);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.o0();
                    }
                    Q.b_2.y(setMeasurePolicy, composer, columnPolicy);
                    Q.b_2.y(setLocalMap, composer, columnLocalMap);
                    if (composer.S || !P3.i_2.a(composer.P(), columnCompositeKeyHash)) {
                        k3.f_2.y(columnCompositeKeyHash, composer, columnCompositeKeyHash, setKeyHash);
                    }
                    Q.b_2.y(setModifier, composer, columnModifier);
                    long titleSize = R3.a_2.B(19);
                    Q0.k_2 titleWeight = Q0.k_2.o;
                    long titleColor = PlayerControls.textPrimary;
                    // The title line shows channel.name at size 19, using Q0.k_2.o and
                    // PlayerControls.textPrimary.
                    T2.k_2.b(channel.name, null, titleColor, titleSize, titleWeight, 0L, null, 0L, 2, false, 3, 0, null, null, composer, 200064, 3120,
                            120786);
                    String genre = channel.genre;
                    // genre is used when present; otherwise the subtitle is the title of what
                    // PlayerControls.parseContentType returns for this channel.
                    String subtitle = genre == null ? ((SectionLabels) PlayerControls.parseContentType(channel)).title : genre;
                    long subtitleSize = R3.a_2.B(12);
                    T2.k_2.b(subtitle, null, PlayerControls.textSecondary, subtitleSize, null, 0L, null, 0L, 2, false, 2, 0, null, null, composer, 3456, 3120,
                            120818);
                    // Series content gets the label "Hap episodet", and every other type gets
                    // "Luaj".
                    String label = PlayerControls.parseContentType(channel) == ContentType.Series ? "Hap episodet" : "Luaj";
                    boolean itemChanged = composer.h(channel);
                    List episodes = (List)this.items;
                    // The change checks are combined with | rather than ||, so composer.h and
                    // composer.f run on every pass and are never skipped by an earlier true.
                    boolean listChanged = itemChanged | composer.h(episodes);
                    O3.c_2 onPlay = (O3.c_2)this.onClick;
                    boolean invalid = listChanged | composer.f(onPlay);
                    Object playAction = composer.P();
                    // A new PlayItemAction(channel, episodes, onPlay, 3) is built and stored with
                    // composer.l0 only when an input changed or the slot holds Q.n_2.a. Otherwise
                    // the instance from composer.P is reused, so the button keeps the same action
                    // object across passes.
                    if (invalid || playAction == Q.n_2.a) {
                        playAction = new PlayItemAction(channel, episodes, onPlay, 3);
                        composer.l0(playAction);
                    }
                    PlayerControls.ActionButton(label, true, (O3.a_2)playAction, androidx.compose.foundation.layout.a_2.t(modifier, 150), false, null,
                            null, null, composer, 3120, 240);
                    // Each of the two e0 calls above, for the row and then the column, is matched
                    // by one p(true) here; keep the counts equal when adding nested layouts.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }

                return A3.o_2.a;
            }
            default: {
                x.o_2 boxScope = (x.o_2)scopeArg;
                Q.s_2 composer = (Q.s_2)composerArg;
                int changed = (Integer)changedArg;
                P3.i_2.e(boxScope, "$this$BoxWithConstraints");
                // When the bits under mask 6 of changed are empty, composer.f(boxScope) decides
                // whether 4 or 2 is OR-ed in, before the 0x13 test below reads them.
                if ((changed & 6) == 0) {
                    changed |= composer.f(boxScope) ? 4 : 2;
                }

                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    // Narrow screens stack the logo above the content, wide ones place them side by side
                    int compact;
                    // Example: a value of 600 from boxScope.a() is below 620, so compact becomes
                    // 1; 620 or more gives 0.
                    if (Float.compare(boxScope.a(), 620) < 0) {
                        compact = 1;
                    } else {
                        compact = 0;
                    }

                    c0.m_2 modifier = c0.m_2.b;
                    // In compact mode 430 is passed to a_2.v and a_2.e(modifier, 1.0F) is added.
                    // In wide mode 900 is passed and a_2.g(modifier, 350) is added.
                    c0.p_2 cardSize = androidx.compose.foundation.layout.a_2.v(modifier, 0.0F, compact != 0 ? 430 : 900, 1)
                            .g(compact != 0 ? androidx.compose.foundation.layout.a_2.e(modifier, 1.0F)
                            : androidx.compose.foundation.layout.a_2.g(modifier, 350));
                    float cornerRadius = 24;
                    c0.p_2 clipped = R3.a_2.r(cardSize, D.c_2.a(cornerRadius));
                    // The last two arguments of a_2.k are 18 and 20 in compact mode, and 28 and
                    // cornerRadius (24) in wide mode. cornerRadius also shapes both D.c_2.a calls.
                    c0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.k(R3.a_2.g(androidx.compose.foundation.a_2.b(PlayerControls.cardBackground,
                            clipped), a.a_2.a(1, j0.q_2.b(0.5F, PlayerControls.borderColor)), D.c_2.a(cornerRadius)), compact != 0 ? (float)18 : 28,
                            compact != 0 ? 20 : cornerRadius);
                    String message = (String)this.items;
                    String title = (String)this.item;
                    O3.a_2 onAction = (O3.a_2)this.onClick;
                    if (compact != 0) {
                        // Each branch opens with its own a0 key (-1328119068 here, -1327615597 for
                        // the wide branch) and ends with p(true) then p(false); keep that pairing
                        // when editing either branch.
                        composer.a0(-1328119068);
                        c0.f_2 horizontalAlignment = c0.c_2.x;
                        x.q_2 columnPolicy = x.p_2.a(x.g_2.g(14), horizontalAlignment, composer, 54);
                        long keyHash = composer.T;
                        int compositeKeyHash = (int)(keyHash ^ keyHash >>> 32);
                        Q.n0_2 localMap = composer.l();
                        c0.p_2 columnModifier = c0.a_2.c(composer, cardModifier);
                        B0.g_2.a_3.getClass();
                        B0.A_2 nodeConstructor = B0.f_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        Q.b_2.y(B0.f_2.e, composer, columnPolicy);
                        Q.b_2.y(B0.f_2.d, composer, localMap);
                        B0.e_2 setKeyHash = B0.f_2.f;
                        if (composer.S || !P3.i_2.a(composer.P(), compositeKeyHash)) {
                            k3.f_2.y(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        Q.b_2.y(B0.f_2.c, composer, columnModifier);
                        // The compact branch passes true to both calls, no modifier to
                        // ActivationScreen, and 16 as its last argument.
                        PlayerControls.AppLogo(true, composer, 6);
                        PlayerControls.ActivationScreen(title, message, onAction, true, null, composer, 3072, 16);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.a0(-1327615597);
                        c0.g_2 verticalAlignment = c0.c_2.u;
                        x.C_2 rowPolicy = x.B_2.a(x.g_2.g(28), verticalAlignment, composer, 54);
                        long keyHash = composer.T;
                        int compositeKeyHash = (int)(keyHash ^ keyHash >>> 32);
                        Q.n0_2 localMap = composer.l();
                        c0.p_2 rowModifier = c0.a_2.c(composer, cardModifier);
                        B0.g_2.a_3.getClass();
                        B0.A_2 nodeConstructor = B0.f_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        Q.b_2.y(B0.f_2.e, composer, rowPolicy);
                        Q.b_2.y(B0.f_2.d, composer, localMap);
                        B0.e_2 setKeyHash = B0.f_2.f;
                        if (composer.S || !P3.i_2.a(composer.P(), compositeKeyHash)) {
                            k3.f_2.y(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        Q.b_2.y(B0.f_2.c, composer, rowModifier);
                        PlayerControls.AppLogo(false, composer, 6);
                        if (!(1.0F > 0.0)) {
                            y.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The wide branch passes false to both calls and gives ActivationScreen a
                        // weight of 1.0 with fill, so it takes the row space left after the logo.
                        PlayerControls.ActivationScreen(title, message, onAction, false, c0.p_2.of(new LayoutWeightElement(1.0F, true)), composer, 3072, 0);
                        composer.p(true);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }

                return A3.o_2.a;
            }
        }
    }

    /**
     * Nothing here ties the argument types to classId; a mismatch only shows up at the casts in g.
     */
    public ItemContent(Object item, Object items, A3.c_2 onClick, final int classId) {
        this.$r8$classId = classId;
        this.item = item;
        this.items = items;
        this.onClick = onClick;
    }
}
