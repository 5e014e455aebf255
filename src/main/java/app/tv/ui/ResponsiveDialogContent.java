/*
 * Draws the channel info panel as one composable lambda that builds three nested layouts by hand.
 * There is an outer column (the panel), a header row inside it, and a text column inside the row.
 * Programme rows, the EPG list and the close button follow in the outer column. Each layout
 * repeats the same node set-up sequence. Each optional element is wrapped in an a0/p(false) pair,
 * whichever branch runs, so the group nesting stays the same between recompositions.
 */
package app.tv.ui;

import app.iptv.LiveChannel;

/**
 * Dialog content of PlayerControls.showResponsiveLayout (Composer, changed): the channel info panel.
 * A rounded panel (panelModifier, inner padding) holds the channel logo (buttonSize square) beside
 * the name (titleSize) and group, a live badge when epgLoading marks the channel that is playing now,
 * the current and next programme when known, the full EPG listing (LazyListBuilder2) and a close
 * button calling onClose.
 */
public final class ResponsiveDialogContent implements O3.e_2 {
    public final ui.UiModifier panelModifier;
    public final float padding;
    public final LiveChannel selected;
    public final boolean isTv;
    public final float buttonSize;
    public final boolean epgLoading;
    public final functions.Action onClose;
    public final long titleSize;

    public ResponsiveDialogContent(ui.UiModifier panelModifier, float padding, LiveChannel selected, boolean isTv, float buttonSize,
            boolean epgLoading, functions.Action onClose, long titleSize) {
        this.panelModifier = panelModifier;
        this.padding = padding;
        this.selected = selected;
        this.isTv = isTv;
        this.buttonSize = buttonSize;
        this.epgLoading = epgLoading;
        this.onClose = onClose;
        this.titleSize = titleSize;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Q.s_2 composer = (Q.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The second argument depends on the low two bits of changed: changed = 2 gives false,
        // while 0, 1 or 3 give true. When the test fails, none of the panel is emitted and only
        // composer.V() runs.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            c0.m_2 baseModifier = c0.m_2.b;
            LiveChannel channel = this.selected;
            // The same radius is used for both the clip shape and the one-unit border, so the
            // outline follows the rounded background.
            float cornerRadius = this.isTv ? 24 : 18;
            c0.p_2 panel = androidx.compose.foundation.layout.a_2.j(R3.a_2.g(
                    androidx.compose.foundation.a_2.b(PlayerControls.panelColor,
                            R3.a_2.r(c0.p_2.of(this.panelModifier), D.c_2.a(cornerRadius))),
                    a.a_2.a(1, PlayerControls.DividerColor), D.c_2.a(cornerRadius)), this.padding);
            // Items in the outer column are spaced 16 apart on TV and 12 otherwise.
            x.q_2 columnPolicy = x.p_2.a(x.g_2.g(this.isTv ? 16 : 12), c0.c_2.w, composer, 6);
            long columnKey = composer.T;
            // Folds the 64-bit key into an int by XOR of its high and low halves. For example, a
            // key of 0x1_00000002 gives 1 ^ 2 = 3.
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            Q.n0_2 columnLocals = composer.l();
            c0.p_2 columnModifier = c0.a_2.c(composer, panel);
            B0.A_2 nodeFactory = B0.f_2.b;
            composer.e0();
            // The branch on composer.S picks between k(nodeFactory) and o0(). The four Q.b_2.y
            // calls that follow then attach the policy, the locals, the key hash and the modifier
            // to the node.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(B0.f_2.e, composer, columnPolicy);
            Q.b_2.y(B0.f_2.d, composer, columnLocals);
            // The key hash is written only when composer.S is set or when P3.i_2.a finds that the
            // stored value differs from columnKeyHash.
            if (composer.S || !P3.i_2.a(composer.P(), columnKeyHash)) {
                k3.f_2.y(columnKeyHash, composer, columnKeyHash, B0.f_2.f);
            }
            Q.b_2.y(B0.f_2.c, composer, columnModifier);
            // Header row: logo, then name / group / live badge in the remaining width.
            x.C_2 rowPolicy = x.B_2.a(x.g_2.g(16), c0.c_2.u, composer, 54);
            long rowKey = composer.T;
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            Q.n0_2 rowLocals = composer.l();
            c0.p_2 rowModifier = c0.a_2.c(composer, androidx.compose.foundation.layout.a_2.e(baseModifier, 1.0F));
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(B0.f_2.e, composer, rowPolicy);
            Q.b_2.y(B0.f_2.d, composer, rowLocals);
            if (composer.S || !P3.i_2.a(composer.P(), rowKeyHash)) {
                k3.f_2.y(rowKeyHash, composer, rowKeyHash, B0.f_2.f);
            }
            Q.b_2.y(B0.f_2.c, composer, rowModifier);
            // The avatar receives buttonSize for both width and height.
            PlayerControls.ChannelAvatar(channel, true, androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.layout.a_2.t(baseModifier, this.buttonSize), this.buttonSize), composer, 48);
            x.q_2 infoPolicy = x.p_2.a(x.g_2.g(6), c0.c_2.w, composer, 6);
            long infoKey = composer.T;
            int infoKeyHash = (int) (infoKey ^ infoKey >>> 32);
            Q.n0_2 infoLocals = composer.l();
            // The text column gets its modifier from k3.f_2.F with 1.0F, unlike the full-width
            // e(...) used for the row.
            c0.p_2 infoModifier = c0.a_2.c(composer, k3.f_2.F(baseModifier, 1.0F));
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(B0.f_2.e, composer, infoPolicy);
            Q.b_2.y(B0.f_2.d, composer, infoLocals);
            if (composer.S || !P3.i_2.a(composer.P(), infoKeyHash)) {
                k3.f_2.y(infoKeyHash, composer, infoKeyHash, B0.f_2.f);
            }
            Q.b_2.y(B0.f_2.c, composer, infoModifier);
            // The channel name is the one required text; the group, badge and programme lines
            // below it are each conditional.
            T2.k_2.b(channel.name, null, PlayerControls.titleColor, this.titleSize, Q0.k_2.o, 0L, null, 0L, 2, false, 2, 0, null,
                    null, composer, 0, 3120, 120818);
            String group = channel.group;
            // A null group draws no subtitle; so does a group for which V3.e_2.s0 returns true.
            // The size is 15 on TV and 13 otherwise.
            if (group != null && !V3.e_2.s0(group)) {
                composer.a0(-1404416301);
                T2.k_2.b(group, null, PlayerControls.subtitleColor, R3.a_2.B(this.isTv ? 15 : 13), null, 0L, null, 0L, 2, false, 1, 0,
                        null, null, composer, 0, 3120, 120818);
            } else {
                composer.a0(-1404290112);
            }
            composer.p(false);
            // The channel that is playing now gets the live badge.
            if (this.epgLoading) {
                composer.a0(-1404163705);
                PlayerControls.LiveLabel("DUKE LUAJTUR", composer, 6);
            } else {
                composer.a0(-1404095030);
            }
            composer.p(false);
            // These two p(true) calls close the text column and then the header row, in reverse
            // order of opening. This is what puts the programme rows back in the outer column.
            composer.p(true);
            composer.p(true);
            // Programme rows only for the values the channel has.
            String now = channel.currentProgram;
            if (now != null && !V3.e_2.s0(now)) {
                composer.a0(-1403871122);
                PlayerControls.LabeledRow("Tani", now, true, composer, 6, 0);
            } else {
                composer.a0(-1403795391);
            }
            composer.p(false);
            String next = channel.nextProgram;
            // The next-programme row passes false and 4 where the current-programme row passes
            // true and 0.
            if (next != null && !V3.e_2.s0(next)) {
                composer.a0(-1403661394);
                PlayerControls.LabeledRow("Me pas", next, false, composer, 6, 4);
            } else {
                composer.a0(-1403585663);
            }
            composer.p(false);
            // The full listing (epgPrograms, which the item action's full EPG request fills) in the space above the button.
            x3.e_2.a(k3.f_2.E(androidx.compose.foundation.layout.a_2.e(baseModifier, 1.0F)), z.s_2.a(composer), null, x.g_2.g(8), null, null,
                    false, null, new LazyListBuilder2(channel, this.isTv, this.buttonSize), composer, 24582, 492);
            // The button spans the full width and is the last child of the outer column.
            PlayerControls.ActionButton("Mbyll", true, (O3.a_2) this.onClose, androidx.compose.foundation.layout.a_2.e(baseModifier, 1.0F),
                    composer, 54);
            // Closes the outer column opened at the top; after this every e0-opened node has been
            // matched.
            composer.p(true);
        } else {
            composer.V();
        }
        // Both branches return the same A3.o_2.a value.
        return A3.o_2.a;
    }
}
