/*
 * Lays out a channel card as a row: the channel logo, a weighted column with name and subtitle, a
 * rounded badge naming the content type, and a trailing button bound to onAction. Each of the
 * three nested nodes follows the same steps: build its policy, hash composer.T to an int, read
 * locals, materialize the modifier, then call e0, create through k or call o0, and set policy,
 * locals, key hash and modifier before adding children. Each e0 is balanced by a later p(true):
 * the first after the subtitle, the second after the badge text, the last after the button. The
 * subtitle and badge text follow the ordinal of contentType.
 */
package app.tv.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.iptv.LiveChannel;

public final class MediaCardContent implements O3.f_2 {
    public final LiveChannel channel;
    public final boolean selected;
    public final ContentType contentType;
    public final boolean actionEnabled;
    public final O3.a_2 onAction;

    public MediaCardContent(LiveChannel channel, boolean selected, ContentType contentType, boolean actionEnabled, O3.a_2 onAction) {
        this.channel = channel;
        this.selected = selected;
        this.contentType = contentType;
        this.actionEnabled = actionEnabled;
        this.onAction = onAction;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        Q.s_2 composer = (Q.s_2) composerArg;
        int changed = (Integer) changedArg;
        // 17 is 16|1, so the masked value equals 16 only with bit 16 set and bit 1 clear. That
        // result and bit 1 decide through composer.S whether the card is drawn or composer.V runs.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            c0.m_2 baseModifier = c0.m_2.b;
            float spacing = 14;
            c0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.c, spacing, 10);
            c0.g_2 rowAlignment = c0.c_2.u;
            x.C_2 rowPolicy = x.B_2.a(x.g_2.g(spacing), rowAlignment, composer, 54);
            long rowKey = composer.T;
            // Folds the 64-bit composer.T into an int by XORing its high and low halves. For
            // example, 0x1_00000002 gives 1 ^ 2 = 3.
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            Q.n0_2 rowLocals = composer.l();
            c0.p_2 rowMaterialized = c0.a_2.c(composer, rowModifier);
            B0.A_2 nodeFactory = B0.f_2.b;
            // Row: logo, titles and type badge
            composer.e0();
            // When composer.S holds, a node is made from nodeFactory through k. Otherwise o0 runs
            // instead.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            B0.e_2 setPolicy = B0.f_2.e;
            Q.b_2.y(setPolicy, composer, rowPolicy);
            B0.e_2 setLocals = B0.f_2.d;
            Q.b_2.y(setLocals, composer, rowLocals);
            B0.e_2 setKeyHash = B0.f_2.f;
            // The key hash is written only when composer.S holds or the remembered value differs
            // from it, so an unchanged hash is not written again.
            if (composer.S || !P3.i_2.a(composer.P(), rowKeyHash)) {
                k3.f_2.y(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            B0.e_2 setModifier = B0.f_2.c;
            Q.b_2.y(setModifier, composer, rowMaterialized);
            c0.p_2 logoModifier = androidx.compose.foundation.layout.a_2.p(baseModifier, 50);
            LiveChannel liveChannel = this.channel;
            // The logo modifier comes from baseModifier with 50, and the flag value 392 is passed
            // alongside.
            ContentComposables.ChannelLogo(liveChannel, this.selected, logoModifier, composer, 392);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            // Column: name and subtitle
            x.q_2 columnPolicy = x.p_2.a(x.g_2.g(3), c0.c_2.w, composer, 6);
            long columnKey = composer.T;
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            Q.n0_2 columnLocals = composer.l();
            // The column's modifier is only the weight element, not baseModifier.
            c0.p_2 columnMaterialized = c0.a_2.c(composer, weightElement);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(setPolicy, composer, columnPolicy);
            Q.b_2.y(setLocals, composer, columnLocals);
            if (composer.S || !P3.i_2.a(composer.P(), columnKeyHash)) {
                k3.f_2.y(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Q.b_2.y(setModifier, composer, columnMaterialized);
            long titleSize = R3.a_2.B(20);
            Q0.k_2 fontWeight = Q0.k_2.o;
            long textColor = ContentComposables.textColor;
            // The name is drawn with size 20, weight o and textColor, with 2 and 1 passed in the
            // positions shown.
            T2.k_2.b(liveChannel.name, null, textColor, titleSize, fontWeight, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120786);
            ContentType type = this.contentType;
            // Ordinal 0 uses liveSubtitle for the channel. Ordinal 1 uses the channel's group, or
            // "Film" when group is null. Ordinal 2 uses the group, or "Serial" when it is null.
            // Any other ordinal throws A3.e_2. Example: ordinal 2 with group "Drama" shows
            // "Drama".
            int ordinal = type.ordinal();
            // Starts as "Film", which ordinal 1 keeps because the badge branch below leaves it
            // unchanged for that case.
            String badgeText = "Film";
            String subtitle;
            if (ordinal != 0) {
                subtitle = liveChannel.group;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new A3.e_2(0);
                    }
                    if (subtitle == null) {
                        subtitle = "Serial";
                    }
                } else if (subtitle == null) {
                    subtitle = "Film";
                }
            } else {
                subtitle = ContentComposables.liveSubtitle(liveChannel);
            }
            long subtitleSize = R3.a_2.B(13);
            T2.k_2.b(subtitle, null, ContentComposables.secondaryTextColor, subtitleSize, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
            composer.p(true);
            // Rounded badge with the content type
            c0.p_2 clipped = R3.a_2.r(baseModifier, D.c_2.a(999));
            // The badge background is liveColor for ContentType.Live and accentColor for every
            // other type, clipped with D.c_2.a(999) and padded 12 by 6.
            c0.p_2 badgeModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(type == ContentType.Live
                    ? ContentComposables.liveColor : ContentComposables.accentColor, clipped), 12, 6);
            z0.J_2 boxPolicy = x.k_2.d(c0.c_2.k, false);
            long boxKey = composer.T;
            int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
            Q.n0_2 boxLocals = composer.l();
            c0.p_2 boxMaterialized = c0.a_2.c(composer, badgeModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(setPolicy, composer, boxPolicy);
            Q.b_2.y(setLocals, composer, boxLocals);
            if (composer.S || !P3.i_2.a(composer.P(), boxKeyHash)) {
                k3.f_2.y(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Q.b_2.y(setModifier, composer, boxMaterialized);
            // Badge text: ordinal 0 gives "TV Live", 1 keeps "Film", 2 gives "Serial", and any
            // other ordinal throws.
            int badgeOrdinal = type.ordinal();
            if (badgeOrdinal != 0) {
                if (badgeOrdinal != 1) {
                    if (badgeOrdinal != 2) {
                        throw new A3.e_2(0);
                    }
                    badgeText = "Serial";
                }
            } else {
                badgeText = "TV Live";
            }
            T2.k_2.b(badgeText, null, textColor, R3.a_2.B(12), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            composer.p(true);
            // The button is passed actionEnabled and onAction. It is placed after the badge box
            // has been balanced, so it belongs to the row.
            ContentComposables.TrailingButton(0, this.onAction, composer, null, this.actionEnabled);
            composer.p(true);
        } else {
            composer.V();
        }
        return A3.o_2.a;
    }
}
