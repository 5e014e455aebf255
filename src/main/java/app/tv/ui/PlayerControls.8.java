package app.tv.ui;

import java.util.List;
import app.iptv.LiveChannel;

public abstract class PlayerControls {
    public static final long baseColor;
    public static final long accentColor;
    public static final long titleColor;
    public static final long subtitleColor;
    public static final long colorBackground;

    public static final void ChannelList(List channels, LiveChannel selectedChannel, boolean highlightSelection, O3.c_2 onChannelSelected, c0.p_2 modifier, Q.s_2 composer, int changed) {
        composer.c0(-1031303753);
        // Each parameter owns a 3-bit slot in dirty, starting at bit 1. The higher value in a slot
        // (4, 32, 256, 2048) marks the argument as changed, the lower (2, 16, 128, 1024) as
        // unchanged. The modifier slot (bits 13-15) is filled only from changed.
        int dirty = changed | (composer.h(channels) ? 4 : 2) | (composer.h(selectedChannel) ? 32 : 16) | (composer.g(highlightSelection) ? 256 : 128) | (composer.h(onChannelSelected) ? 2048 : 1024);
        // 0x2493 keeps bit 0 plus the low bit of each of the five slots. The result equals 0x2492
        // only when every slot reports unchanged and bit 0 is clear. In that case the else branch
        // calls V() instead of rebuilding the body.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            c0.m_2 modifierCompanion = c0.m_2.b;
            z.r_2 listState = z.s_2.a(composer);
            String selectedId = selectedChannel != null ? selectedChannel.id : null;
            boolean channelsChanged = composer.h(channels);
            int channelBits = dirty & 0x70;
            // channelBits == 32 means the caller already flagged selectedChannel as changed, so
            // the composer is not asked again.
            boolean effectInvalid = channelsChanged | (channelBits == 32 || composer.h(selectedChannel)) | composer.f(listState);
            Object effect = composer.P();
            Q.U_2 emptyValue = Q.n_2.a;
            // The cached effect is rebuilt when any input changed or the slot still holds the
            // empty marker. Otherwise the same effect object is passed on.
            if (effectInvalid || effect == emptyValue) {
                effect = new ChannelScrollEffect(channels, listState, selectedChannel, null);
                composer.l0(effect);
            }
            // Re-runs whenever the channel list or the selected channel id changes
            Q.b_2.h(channels, selectedId, (O3.e_2) effect, composer);
            x.e_2 columnArrangement = x.g_2.g(14);
            c0.f_2 startAlignment = c0.c_2.w;
            x.q_2 columnPolicy = x.p_2.a(columnArrangement, startAlignment, composer, 6);
            long hashKey = composer.T;
            // This folds the 64-bit key into an int. For example, 0x0000000100000002 gives 1 ^ 2 =
            // 3.
            int compositeKey = (int) (hashKey ^ hashKey >>> 32);
            Q.n0_2 localMap = composer.l();
            c0.p_2 modifierC = c0.a_2.c(composer, modifier);
            B0.A_2 nodeFactory = B0.f_2.b;
            composer.e0();
            // When composer.S is set, a node is created from nodeFactory; otherwise o0 is called
            // instead.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            B0.e_2 setMeasurePolicy = B0.f_2.e;
            Q.b_2.y(setMeasurePolicy, composer, columnPolicy);
            B0.e_2 setLocalMap = B0.f_2.d;
            Q.b_2.y(setLocalMap, composer, localMap);
            B0.e_2 setCompositeKey = B0.f_2.f;
            // The key is written only when a node was just created or the stored value differs
            // from compositeKey.
            if (composer.S || !P3.i_2.a(composer.P(), compositeKey)) {
                k3.f_2.y(compositeKey, composer, compositeKey, setCompositeKey);
            }
            B0.e_2 setModifier = B0.f_2.c;
            Q.b_2.y(setModifier, composer, modifierC);
            // Header row: titles on the left, channel count on the right
            c0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.e(modifierCompanion, 1.0F);
            x.C_2 rowPolicy = x.B_2.a(x.g_2.e, c0.c_2.v, composer, 54);
            long rowHashKey = composer.T;
            int rowCompositeKey = (int) (rowHashKey ^ rowHashKey >>> 32);
            Q.n0_2 rowLocalMap = composer.l();
            c0.p_2 modifierC2 = c0.a_2.c(composer, rowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(setMeasurePolicy, composer, rowPolicy);
            Q.b_2.y(setLocalMap, composer, rowLocalMap);
            if (composer.S || !P3.i_2.a(composer.P(), rowCompositeKey)) {
                k3.f_2.y(rowCompositeKey, composer, rowCompositeKey, setCompositeKey);
            }
            Q.b_2.y(setModifier, composer, modifierC2);
            x.q_2 titlePolicy = x.p_2.a(x.g_2.g(4), startAlignment, composer, 6);
            long titleHashKey = composer.T;
            int titleCompositeKey = (int) (titleHashKey ^ titleHashKey >>> 32);
            Q.n0_2 titleLocalMap = composer.l();
            c0.p_2 modifierC3 = c0.a_2.c(composer, modifierCompanion);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(setMeasurePolicy, composer, titlePolicy);
            Q.b_2.y(setLocalMap, composer, titleLocalMap);
            if (composer.S || !P3.i_2.a(composer.P(), titleCompositeKey)) {
                k3.f_2.y(titleCompositeKey, composer, titleCompositeKey, setCompositeKey);
            }
            Q.b_2.y(setModifier, composer, modifierC3);
            long titleSize = R3.a_2.B(28);
            Q0.k_2 boldWeight = Q0.k_2.o;
            T2.k_2.b("Programi", null, titleColor, titleSize, boldWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            long subtitleSize = R3.a_2.B(15);
            T2.k_2.b("Now / Next per kanalet live", null, subtitleColor, subtitleSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    3462, 0, 131058);
            // This closes the title column opened at 80. The next p(true) closes the header row,
            // so these calls must stay paired with the e0 calls.
            composer.p(true);
            LiveLabel(channels.size() + " KANALE", composer, 0);
            composer.p(true);
            // The header and the channel count still render with an empty list; only the list body
            // is replaced.
            if (channels.isEmpty()) {
                composer.a0(-202177315);
                showNoResultsMessage(null, null, null, composer, 0, 7);
                composer.p(false);
            } else {
                composer.a0(-202116834);
                x.e_2 itemSpacing = x.g_2.g(8);
                x.y_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 18, 7);
                // The content lambda is rebuilt if channels, highlightSelection, selectedChannel
                // or onChannelSelected changed. The masks 0x380 and 0x1c00 read the third and
                // fourth slots.
                boolean contentInvalid = composer.h(channels) | (dirty & 0x380) == 256 | (channelBits == 32 || composer.h(selectedChannel)) | (dirty & 0x1c00) == 2048;
                Object content = composer.P();
                if (contentInvalid || content == emptyValue) {
                    P.h_2 listContent = new P.h_2(channels, highlightSelection, selectedChannel, onChannelSelected, 2);
                    composer.l0(listContent);
                    content = listContent;
                }
                O3.c_2 contentLambda = (O3.c_2) content;
                x3.e_2.a(androidx.compose.foundation.layout.a_2.c, listState, contentPadding, itemSpacing, null, null, false, null, contentLambda, composer, 24966,
                        488);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        Q.s0_2 scope = composer.t();
        if (scope != null) {
            // The restart object gets the caller's changed value, not dirty.
            scope.d = new ChannelListRestart(channels, selectedChannel, highlightSelection, onChannelSelected, modifier, changed);
        }
    }

    public static final void ChannelStatusContent(AppState state, ContentType contentType, String headerTitle, String headerSubtitle, String channelsLabel, List channels, O3.c_2 onTabSelected, O3.c_2 onChannelSelected,
            O3.a_2 action, c0.p_2 modifier, Q.s_2 composer, int changed) {
        composer.c0(-1010665056);
        // This uses the same 3-bit slot layout as ChannelList, here for ten parameters covering
        // bits 1-30.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.d(contentType.ordinal()) ? 32 : 16) | (composer.f(headerTitle) ? 256 : 128)
                | (composer.f(headerSubtitle) ? 2048 : 1024) | (composer.f(channelsLabel) ? 16384 : 8192) | (composer.h(channels) ? 131072 : 65536);
        // The callback slots are compared only when the caller left them empty in changed.
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onTabSelected) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onChannelSelected) ? 8388608 : 4194304;
        }
        int dirty2 = ((changed & 0x6000000) == 0 ? dirty | (composer.h(action) ? 67108864 : 33554432) : dirty)
                | (composer.f(modifier) ? 536870912 : 268435456);
        // 0x12492493 keeps bit 0 and the low bit of all ten slots. The body is skipped only when
        // every slot reports unchanged.
        if (composer.S(dirty2 & 1, (0x12492493 & dirty2) != 306783378)) {
            c0.m_2 modifierCompanion = c0.m_2.b;
            float spacing = 12;
            x.e_2 columnArrangement = x.g_2.g(spacing);
            c0.f_2 startAlignment = c0.c_2.w;
            x.q_2 columnPolicy = x.p_2.a(columnArrangement, startAlignment, composer, 6);
            long hashKey = composer.T;
            int compositeKey = (int) (hashKey ^ hashKey >>> 32);
            Q.n0_2 localMap = composer.l();
            c0.p_2 modifierC = c0.a_2.c(composer, modifier);
            B0.A_2 nodeFactory = B0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            B0.e_2 setMeasurePolicy = B0.f_2.e;
            Q.b_2.y(setMeasurePolicy, composer, columnPolicy);
            B0.e_2 setLocalMap = B0.f_2.d;
            Q.b_2.y(setLocalMap, composer, localMap);
            B0.e_2 setCompositeKey = B0.f_2.f;
            if (composer.S || !P3.i_2.a(composer.P(), compositeKey)) {
                k3.f_2.y(compositeKey, composer, compositeKey, setCompositeKey);
            }
            B0.e_2 setModifier = B0.f_2.c;
            Q.b_2.y(setModifier, composer, modifierC);
            // Header: title over subtitle
            x.q_2 headerPolicy = x.p_2.a(x.g_2.b, startAlignment, composer, 0);
            long headerHashKey = composer.T;
            int headerCompositeKey = (int) (headerHashKey ^ headerHashKey >>> 32);
            Q.n0_2 headerLocalMap = composer.l();
            c0.p_2 modifierC2 = c0.a_2.c(composer, modifierCompanion);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(setMeasurePolicy, composer, headerPolicy);
            Q.b_2.y(setLocalMap, composer, headerLocalMap);
            if (composer.S || !P3.i_2.a(composer.P(), headerCompositeKey)) {
                k3.f_2.y(headerCompositeKey, composer, headerCompositeKey, setCompositeKey);
            }
            Q.b_2.y(setModifier, composer, modifierC2);
            long titleSize = R3.a_2.B(24);
            Q0.k_2 boldWeight = Q0.k_2.o;
            // Shifting dirty2 by 6 moves headerTitle's slot (bits 7-9) into the first-parameter
            // slot of the text call.
            T2.k_2.b(headerTitle, null, titleColor, titleSize, boldWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, dirty2 >> 6 & 0xe | 0x30d80, 0,
                    131026);
            long subtitleSize = R3.a_2.B(15);
            T2.k_2.b(headerSubtitle, null, subtitleColor, subtitleSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, dirty2 >> 9 & 0xe | 0xd80, 0,
                    131058);
            composer.p(true);
            String tabLabel = contentType.label;
            c0.p_2 modifierV = androidx.compose.foundation.layout.a_2.v(modifierCompanion, 0.0F, 440, 1);
            int shifted = dirty2 >> 12;
            // Shifting by 12 moves channelsLabel into the first slot (mask 0xe) and onTabSelected
            // into the third slot (mask 0x380). 0xc00 is a fixed value for the modifier slot.
            ThemeToggleRow(channelsLabel, tabLabel, onTabSelected, modifierV, composer, shifted & 0xe | 0xc00 | shifted & 0x380);
            // The order decides what shows. Loading wins over an error message, an error wins over
            // an empty state, and the no-results message appears only when state.channels has
            // entries but channels is empty.
            if (state.isLoading) {
                composer.a0(358574545);
                LabeledAction("Lumora po hapet...", null, null, null, false, composer, 6, 30);
                composer.p(false);
            } else if (state.errorMessage != null) {
                composer.a0(358577333);
                String deviceId = state.deviceId;
                boolean canRetry = state.canRetry;
                // Shifting by 15 moves action's slot (bits 25-27) into the fourth-parameter slot
                // (bits 10-12) of the callee.
                ShowErrorState(state.errorMessage, deviceId, canRetry, action, composer, dirty2 >> 15 & 0x1c00);
                composer.p(false);
            } else if (state.channels.isEmpty()) {
                composer.a0(358585135);
                String deviceLine = "Device ID: " + state.deviceId;
                // The device ID is shown here so an empty account can still be identified, and
                // action backs the retry label.
                LabeledAction(contentType.emptyMessage, deviceLine, "Rifresko", action, false, composer, dirty2 >> 15 & 0x1c00 | 0x180, 16);
                composer.p(false);
            } else if (channels.isEmpty()) {
                composer.a0(358592278);
                showNoResultsMessage(null, null, null, composer, 0, 7);
                composer.p(false);
            } else {
                composer.a0(-1768488599);
                A.b_2 gridCells = new A.b_2(132);
                x.e_2 verticalSpacing = x.g_2.g(spacing);
                x.e_2 horizontalSpacing = x.g_2.g(spacing);
                // The grid content depends on onChannelSelected, channels and state. Its slot
                // value 8388608 means changed.
                boolean contentInvalid = (dirty2 & 0x1c00000) == 8388608 | (composer.h(channels) | ((dirty2 & 0xe) == 4 || composer.h(state)));
                Object content = composer.P();
                if (contentInvalid || content == Q.n_2.a) {
                    content = new ChannelGridContent(channels, state, onChannelSelected, 1);
                    composer.l0(content);
                }
                O3.c_2 contentLambda = (O3.c_2) content;
                E1.i_2.b(gridCells, androidx.compose.foundation.layout.a_2.c, null, null, horizontalSpacing, verticalSpacing, null, false, null, contentLambda, composer,
                        1769520, 924);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        Q.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChannelStatusContentRestart(state, contentType, headerTitle, headerSubtitle, channelsLabel, channels, onTabSelected, onChannelSelected, action, modifier, changed);
        }
    }

    public static final void SectionHeader(String title, boolean selected, c0.p_2 modifier, Q.s_2 composer, int changed) {
        composer.c0(1175573147);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        // 0x93 checks bit 0 plus the low bits of the title, selected and modifier slots; 146 means
        // all three are unchanged.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            float cornerRadius = 18;
            c0.p_2 modifierR = R3.a_2.r(modifier, D.c_2.a(cornerRadius));
            c0.p_2 modifierB = androidx.compose.foundation.a_2.b(j0.m_2.d(3994097703L), modifierR);
            long accent = accentColor;
            // Border uses the accent color only while selected
            c0.p_2 modifierC2 = androidx.compose.foundation.layout.a_2.k(R3.a_2.g(modifierB, a.a_2.a(1, selected ? accent : colorBackground), D.c_2.a(cornerRadius)),
                    cornerRadius, 12);
            z0.J_2 boxPolicy = x.k_2.d(c0.c_2.o, false);
            long hashKey = composer.T;
            int compositeKey = (int) (hashKey ^ hashKey >>> 32);
            Q.n0_2 localMap = composer.l();
            c0.p_2 modifierC3 = c0.a_2.c(composer, modifierC2);
            B0.A_2 nodeFactory = B0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(B0.f_2.e, composer, boxPolicy);
            Q.b_2.y(B0.f_2.d, composer, localMap);
            B0.e_2 setCompositeKey = B0.f_2.f;
            if (composer.S || !P3.i_2.a(composer.P(), compositeKey)) {
                k3.f_2.y(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Q.b_2.y(B0.f_2.c, composer, modifierC3);
            // The text colour inverts the border rule: titleColor when selected, accent otherwise.
            T2.k_2.b(title, null, selected ? titleColor : accent, R3.a_2.B(14), Q0.k_2.o, 0L, null, 0L, 2, false, 1, 0, null, null, composer,
                    dirty & 0xe | 0x30c00, 3120, 120786);
            composer.p(true);
        } else {
            composer.V();
        }
        Q.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartLambda(title, selected, modifier, changed, 3);
        }
    }

    public static final void ChannelBody(ContentType contentType, LiveChannel liveChannel, c0.p_2 modifier, Q.s_2 composer, int changed) {
        composer.c0(1945558528);
        int dirty;
        // Each slot is filled from the composer only when the caller left it empty in changed.
        if ((changed & 6) == 0) {
            dirty = (composer.d(contentType.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 set by the caller selects h() instead of f() to compare liveChannel.
            dirty |= ((changed & 0x40) == 0 ? composer.f(liveChannel) : composer.h(liveChannel)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // Shifting by 6 moves the modifier slot (bits 7-9) into LicenseCard's first slot; 0x30
            // is a fixed value for its second slot.
            LicenseCard(modifier, Y.f_2.d(1246393685, new V0.a_2(2, liveChannel, contentType), composer), composer, dirty >> 6 & 0xe | 0x30);
        } else {
            composer.V();
        }
        Q.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new B.A_2(contentType, liveChannel, modifier, changed, 9);
        }
    }
}
