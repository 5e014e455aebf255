package app.tv.ui;
import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.List;
import app.iptv.LiveChannel;

/**
 * Each composable here follows one pattern. It packs per-parameter change bits into a dirty word,
 * skips the body when none of the tracked bits say "changed", and otherwise emits its layout. At
 * the end it registers a lambda that calls it again with the same arguments.
 */
public abstract class PlayerControls {
    public static final int CONTENT_ALPHA;
    public static final long COLOR_PRIMARY;
    public static final long COLOR_ACCENT;
    public static final long COLOR_BACKGROUND;
    public static final long COLOR_SURFACE;
    public static final long COLOR_LIVE;
    public static final long COLOR_ACCENT_DARK;
    public static final long COLOR_TEXT;
    public static final long COLOR_TEXT_SECONDARY;
    public static final long COLOR_DIVIDER;

    public static final void DeviceSection(AppState state, Q.s_2 composer, int changed) {
        composer.c0(817104467);
        // The state parameter takes the three-bit slot at bits 1-3. It holds 4 when
        // composer.h(state) returns true and 2 when it returns false.
        int dirty = (composer.h(state) ? 4 : 2) | changed;
        // Worked example: with dirty = 2, (dirty & 3) equals 2, so the second argument is false.
        // Any 4 in the slot, or bit 0 set by the caller, makes it true.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // Only the state slot (dirty & 0xe) is forwarded. 0x38 fills the slot for the constant
            // true argument with fixed bits.
            licenseCard(state, true, composer, dirty & 0xe | 0x38);
        } else {
            composer.V();
        }
        Q.s0_2 scope = composer.t();
        if (scope != null) {
            // The lambda receives the caller's original changed value, not the computed dirty
            // word.
            scope.d = new B.g0_2(changed, 13, state);
        }
    }

    public static final void LiveBadge(String label, Q.s_2 composer, int changed) {
        composer.c0(734388028);
        int dirty;
        // The label check runs only when the caller left slot 0 at zero. A non-zero slot means the
        // caller already supplied the answer.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            c0.p_2 clipped = R3.a_2.r(c0.m_2.b, D.c_2.a(16));
            // Live entries get their own background colour.
            c0.p_2 badgeModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(P3.i_2.a(label, "LIVE")
                    ? COLOR_LIVE : COLOR_SURFACE, clipped), 14, 8);
            z0.J_2 measurePolicy = x.k_2.d(c0.c_2.k, false);
            long compoundKey = composer.T;
            // This folds the 64-bit key into an int by XOR-ing its high and low halves. For
            // example, 0x00000001_00000002 gives 3.
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            Q.n0_2 locals = composer.l();
            c0.p_2 materialized = c0.a_2.c(composer, badgeModifier);
            B0.g_2.a_3.getClass();
            B0.A_2 nodeFactory = B0.f_2.b;
            // Every layout block opens here and must be closed by exactly one composer.p(true). On
            // the composer.S path the node comes from nodeFactory.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(B0.f_2.e, composer, measurePolicy);
            Q.b_2.y(B0.f_2.d, composer, locals);
            B0.e_2 setKeyHash = B0.f_2.f;
            // The key hash is written on the composer.S path, or when the stored value no longer
            // matches keyHash.
            if (composer.S || !P3.i_2.a(composer.P(), keyHash)) {
                k3.f_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            Q.b_2.y(B0.f_2.c, composer, materialized);
            long fontSize = R3.a_2.B(12);
            Q0.k_2 fontWeight = Q0.k_2.o;
            T2.k_2.b(label, null, COLOR_TEXT, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30d80, 0, 131026);
            composer.p(true);
        } else {
            composer.V();
        }
        Q.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StringRestartLambda(changed, 0, label);
        }
    }

    public static final void ChannelAvatar(LiveChannel channel, boolean showLogo, c0.p_2 modifier, Q.s_2 composer, int changed) {
        composer.c0(-1806823020);
        // channel takes slot 0 (4 or 2) and showLogo takes slot 1 (32 or 16). The modifier has no
        // slot of its own here.
        int dirty = changed | (composer.h(channel) ? 4 : 2) | (composer.g(showLogo) ? 32 : 16);
        // 0x93 keeps bit 0 and the low two bits of slots 0 and 1. 146 is 0x92, the value when both
        // slots read "unchanged" and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            c0.p_2 clipped = R3.a_2.r(modifier, D.c_2.a(10));
            c0.p_2 boxModifier = androidx.compose.foundation.a_2.b(PlayerControls.COLOR_SURFACE, clipped);
            z0.J_2 measurePolicy = x.k_2.d(c0.c_2.o, false);
            long compoundKey = composer.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            Q.n0_2 locals = composer.l();
            c0.p_2 materialized = c0.a_2.c(composer, boxModifier);
            B0.g_2.a_3.getClass();
            B0.A_2 nodeFactory = B0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(B0.f_2.e, composer, measurePolicy);
            Q.b_2.y(B0.f_2.d, composer, locals);
            B0.e_2 setKeyHash = B0.f_2.f;
            if (composer.S || !P3.i_2.a(composer.P(), keyHash)) {
                k3.f_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            Q.b_2.y(B0.f_2.c, composer, materialized);
            String logo;
            // The image path is used only when showLogo is true and channel.logo is not null.
            // Otherwise the text initial is drawn instead.
            if (showLogo && (logo = channel.logo) != null && !V3.e_2.s0(logo)) {
                composer.a0(497281394);
                z0.O_2 contentScale = z0.h_2.b;
                c0.p_2 imageModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.c, 5);
                String name = channel.name;
                Y2.q_2.a(channel.logo, name, imageModifier, contentScale, composer, 1573248);
                composer.p(false);
            } else {
                composer.a0(497573352);
                String name = channel.name;
                P3.i_2.e(name, "<this>");
                Character firstChar;
                // An empty name leaves firstChar null. That is the only way the "B" fallback below
                // is reached, because toString never returns null.
                if (name.length() == 0) {
                    firstChar = null;
                } else {
                    firstChar = name.charAt(0);
                }
                // Without a logo the avatar shows the upper-cased first letter of the name.
                String initial;
                if (firstChar == null
                        || (initial = Character.valueOf(Character.toUpperCase(firstChar.charValue())).toString()) == null) {
                    initial = "B";
                }
                long fontSize = R3.a_2.B(20);
                Q0.k_2 fontWeight = Q0.k_2.o;
                T2.k_2.b(initial, null, COLOR_TEXT, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        Q.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChannelRestartLambda(channel, showLogo, modifier, changed, 2);
        }
    }

    public static final void ChannelsSearchHeader(String title, int count, String searchQuery, O3.c_2 onSearchQueryChange, O3.a_2 onSearchClick, Q.s_2 composer, int changed) {
        composer.c0(1548863914);
        // Slot layout: title 4/2, count 32/16, searchQuery 256/128, onSearchClick 16384/8192.
        // onSearchQueryChange gets no bits in this word.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.d(count) ? 32 : 16) | (composer.f(searchQuery) ? 256 : 128) | (composer.h(onSearchClick) ? 16384 : 8192);
        // 0x2493 masks bit 0 plus the low bits of slots 0-4. 9362 is 0x2492, the value when every
        // masked slot reads 2.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            c0.m_2 baseModifier = c0.m_2.b;
            c0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.e(baseModifier, 1.0F);
            x.e_2 columnSpacing = x.g_2.g(8);
            c0.f_2 start = c0.c_2.w;
            x.q_2 columnPolicy = x.p_2.a(columnSpacing, start, composer, 6);
            long compoundKey = composer.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            Q.n0_2 locals = composer.l();
            c0.p_2 materialized = c0.a_2.c(composer, columnModifier);
            B0.g_2.a_3.getClass();
            B0.A_2 nodeFactory = B0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            B0.e_2 setMeasurePolicy = B0.f_2.e;
            Q.b_2.y(setMeasurePolicy, composer, columnPolicy);
            B0.e_2 setLocals = B0.f_2.d;
            Q.b_2.y(setLocals, composer, locals);
            B0.e_2 setKeyHash = B0.f_2.f;
            if (composer.S || !P3.i_2.a(composer.P(), keyHash)) {
                k3.f_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            B0.e_2 setModifier = B0.f_2.c;
            Q.b_2.y(setModifier, composer, materialized);
            c0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.e(baseModifier, 1.0F),
                    44);
            c0.g_2 centerVertically = c0.c_2.u;
            x.C_2 rowPolicy = x.B_2.a(x.g_2.a, centerVertically, composer, 48);
            long rowKey = composer.T;
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            Q.n0_2 rowLocals = composer.l();
            c0.p_2 rowMaterialized = c0.a_2.c(composer, rowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(setMeasurePolicy, composer, rowPolicy);
            Q.b_2.y(setLocals, composer, rowLocals);
            if (composer.S || !P3.i_2.a(composer.P(), rowKeyHash)) {
                k3.f_2.y(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Q.b_2.y(setModifier, composer, rowMaterialized);
            c0.p_2 buttonModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.t(baseModifier, 40), 36);
            Y.e_2 searchIcon = PlayerControlsSingletons.searchIcon;
            // dirty & 0xe000 forwards the onSearchClick slot unchanged into the fifth-parameter
            // slot of ActionButton.
            ActionButton(false, buttonModifier, PlayerControls.COLOR_SURFACE, COLOR_BACKGROUND, onSearchClick, false, null, null, searchIcon, composer, dirty & 0xe000 | 0x6000db6, 224);
            x.b_2.b(composer, androidx.compose.foundation.layout.a_2.t(baseModifier, 10));
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            x.q_2 textColumnPolicy = x.p_2.a(x.g_2.b, start, composer, 0);
            long textColumnKey = composer.T;
            int textColumnKeyHash = (int) (textColumnKey ^ textColumnKey >>> 32);
            Q.n0_2 textColumnLocals = composer.l();
            c0.p_2 textColumnMaterialized = c0.a_2.c(composer, element);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(setMeasurePolicy, composer, textColumnPolicy);
            Q.b_2.y(setLocals, composer, textColumnLocals);
            if (composer.S || !P3.i_2.a(composer.P(), textColumnKeyHash)) {
                k3.f_2.y(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
            }
            Q.b_2.y(setModifier, composer, textColumnMaterialized);
            long titleSize = R3.a_2.B(19);
            Q0.k_2 fontWeight = Q0.k_2.o;
            T2.k_2.b(title, null, COLOR_TEXT, titleSize, fontWeight, 0L, null, 0L, 2, false, 1, 0, null, null, composer, dirty & 0xe | 0x30d80, 3120,
                    120786);
            // The count is shown as a plain number followed by the word, e.g. 12 gives "12
            // kanale".
            String countLabel = count + " kanale";
            long countSize = R3.a_2.B(12);
            T2.k_2.b(countLabel, null, COLOR_TEXT_SECONDARY, countSize, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 3456, 3072, 122866);
            // The first p(true) closes the text column and the second closes the row.
            // ThemeToggleRow therefore sits in the outer column, below the row.
            composer.p(true);
            composer.p(true);
            // (dirty >> 6) & 0xe moves the searchQuery slot (0x380) down to slot 0, because 0x380
            // >> 6 = 0xe.
            ThemeToggleRow(searchQuery, "Kerko kanal...", onSearchQueryChange, androidx.compose.foundation.layout.a_2.e(baseModifier, 1.0F), composer, dirty >> 6 & 0xe | 0xdb0);
            composer.p(true);
        } else {
            composer.V();
        }
        Q.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SearchHeaderRestartLambda(title, count, searchQuery, onSearchQueryChange, onSearchClick, changed);
        }
    }

    public static final void Backdrop(Q.s_2 composer, int changed) {
        composer.c0(-1450469333);
        // With no parameters, the body is skipped only when changed is 0.
        if (composer.S(changed & 1, changed != 0)) {
            c0.p_2 lineModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.t(c0.m_2.b, 1),
                    1.0F);
            x.k_2.a(androidx.compose.foundation.a_2.b(j0.q_2.b(0.95F, COLOR_DIVIDER), lineModifier), composer, 6);
        } else {
            composer.V();
        }
        Q.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new M0.D_2(changed, 12);
        }
    }

    public static final void DevicesScreen(AppState state, ContentType contentType, String title, String subtitle, String searchQuery, List channels, O3.c_2 onChannelClick, O3.c_2 onChannelLongClick,
            O3.c_2 onToggleFavorite, O3.a_2 onRefresh, String focusedMode, int selectedChannelIndex, h0.r_2 categoriesFocus, h0.r_2 channelsFocus, h0.r_2 focusedChannelFocus, h0.r_2 selectedChannelFocus, O3.c_2 onChannelFocused,
            String categoryKey, int focusedChannelIndex, c0.p_2 modifier, Q.s_2 composer, int changed, int changed1) {
        composer.c0(-305341657);
        boolean stateChanged = composer.h(state);
        int stateDirty = changed | (stateChanged ? 4 : 2);
        boolean typeChanged = composer.d(contentType.ordinal());
        int dirty = stateDirty | (typeChanged ? 32 : 16) | (composer.h(channels) ? 131072 : 65536);
        // Each check below is skipped when the caller already set the slot. The computed bits are
        // OR-ed in otherwise.
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onChannelLongClick) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onToggleFavorite) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onRefresh) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.f(focusedMode) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.d(selectedChannelIndex) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.f(categoriesFocus) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.f(channelsFocus) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.f(focusedChannelFocus) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.f(selectedChannelFocus) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.h(onChannelFocused) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.f(categoryKey) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.d(focusedChannelIndex) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.f(modifier) ? 536870912 : 268435456;
        }
        // 0x12410013 tracks bit 0 and slots 0, 1, 5, 7, 8 and 9. 306249746 is the same mask with
        // bit 0 clear, and 306783378 = 0x12492492 does the same for the second word.
        if (composer.S(dirty & 1, (dirty & 0x12410013) != 306249746 || (dirty1 & 0x12492493) != 306783378)) {
            c0.m_2 baseModifier = c0.m_2.b;
            z.r_2 listState = z.s_2.a(composer);
            // lastFocusedIndex is created once, starting at 0, and kept across recompositions. It
            // is shared with the selection effect below.
            Object remembered = composer.P();
            Q.U_2 empty = Q.n_2.a;
            if (remembered == empty) {
                remembered = Q.b_2.u(0);
                composer.l0(remembered);
            }
            Q.Z_2 lastFocusedIndex = (Q.Z_2) remembered;
            // The scroll effect is rebuilt when channels or listState change. It is launched under
            // categoryKey.
            boolean scrollInvalid = composer.h(channels) | composer.f(listState);
            Object scrollEffect = composer.P();
            if (scrollInvalid || scrollEffect == empty) {
                scrollEffect = new ScrollToTopEffect(channels, listState, null);
                composer.l0(scrollEffect);
            }
            Q.b_2.g((O3.e_2) scrollEffect, composer, categoryKey);
            Integer focusedIndexKey = focusedChannelIndex;
            // firstChannelId is null when channels is empty, so an empty list is still a distinct
            // key for the focus effect.
            LiveChannel firstChannel = (LiveChannel) B3.m_2.f0(channels);
            String firstChannelId = firstChannel != null ? firstChannel.streamId : null;
            // 67108864 is 4 in the focusedChannelIndex slot (bits 25-27). 16384 and 131072 below
            // are 4 in the focusedChannelFocus and selectedChannelFocus slots.
            boolean focusKeysChanged = (dirty1 & 0xe000000) == 67108864 | composer.h(channels) | composer.f(listState);
            int focusedFocusBits = dirty1 & 0xe000;
            boolean focusInvalid = focusKeysChanged | focusedFocusBits == 16384;
            Object focusEffect = composer.P();
            if (focusInvalid || focusEffect == empty) {
                focusEffect = new ScrollToFocusedEffect(focusedChannelIndex, channels, listState, focusedChannelFocus, null);
                composer.l0(focusEffect);
            }
            // The focus effect restarts when the focused index, the category, or the first
            // channel's streamId changes.
            Q.b_2.i(focusedIndexKey, categoryKey, firstChannelId, (O3.e_2) focusEffect, composer);
            Integer selectedIndexKey = selectedChannelIndex;
            int stateBits = dirty & 0xe;
            // The selection effect restarts on a change of selectedChannelIndex, focusedMode,
            // state, channels or listState.
            boolean selectionKeysChanged = (dirty1 & 0x70) == 32 | (dirty1 & 0xe) == 4 | (stateBits == 4 || composer.h(state)) | composer.h(channels) | composer.f(listState);
            int selectedFocusBits = dirty1 & 0x70000;
            boolean selectionInvalid = selectionKeysChanged | selectedFocusBits == 131072;
            Object selectionEffect = composer.P();
            if (selectionInvalid || selectionEffect == empty) {
                FocusChannelEffect effect = new FocusChannelEffect(selectedChannelIndex, focusedMode, state, channels, listState, lastFocusedIndex, selectedChannelFocus, null);
                composer.l0(effect);
                selectionEffect = effect;
            }
            Q.b_2.i(selectedIndexKey, focusedMode, channels, (O3.e_2) selectionEffect, composer);
            c0.p_2 panelModifier = androidx.compose.foundation.a_2.b(j0.q_2.b(0.5F, COLOR_BACKGROUND), modifier);
            c0.h_2 topStart = c0.c_2.k;
            z0.J_2 measurePolicy = x.k_2.d(topStart, false);
            long compoundKey = composer.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            Q.n0_2 locals = composer.l();
            c0.p_2 materialized = c0.a_2.c(composer, panelModifier);
            B0.g_2.a_3.getClass();
            B0.A_2 nodeFactory = B0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            B0.e_2 setMeasurePolicy = B0.f_2.e;
            Q.b_2.y(setMeasurePolicy, composer, measurePolicy);
            B0.e_2 setLocals = B0.f_2.d;
            Q.b_2.y(setLocals, composer, locals);
            B0.e_2 setKeyHash = B0.f_2.f;
            if (composer.S || !P3.i_2.a(composer.P(), keyHash)) {
                k3.f_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            B0.e_2 setModifier = B0.f_2.c;
            Q.b_2.y(setModifier, composer, materialized);
            // The order of these branches matters. An activated state shows its message even if
            // licenseError is also set. The error takes precedence over an empty licenseKey, and
            // only then is an empty channel list checked.
            if (state.isActivated) {
                composer.a0(-161581719);
                c0.p_2 messageModifier = androidx.compose.foundation.layout.a_2.j(baseModifier, 14);
                z0.J_2 messagePolicy = x.k_2.d(topStart, false);
                long messageKey = composer.T;
                int messageKeyHash = (int) (messageKey ^ messageKey >>> 32);
                Q.n0_2 messageLocals = composer.l();
                c0.p_2 messageMaterialized = c0.a_2.c(composer, messageModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                Q.b_2.y(setMeasurePolicy, composer, messagePolicy);
                Q.b_2.y(setLocals, composer, messageLocals);
                if (composer.S || !P3.i_2.a(composer.P(), messageKeyHash)) {
                    k3.f_2.y(messageKeyHash, composer, messageKeyHash, setKeyHash);
                }
                Q.b_2.y(setModifier, composer, messageMaterialized);
                StatusMessage("Aurora po hapet...", null, null, null, false, composer, 6, 30);
                composer.p(true);
                composer.p(false);
            } else if (state.licenseError != null) {
                composer.a0(-161577908);
                String deviceId = state.deviceId;
                boolean showRetry = state.showRetry;
                // (dirty >> 18) & 0x1c00 moves the onRefresh slot (0x70000000) into the
                // fourth-parameter slot, because 0x70000000 >> 18 = 0x1c00.
                ShowErrorState(state.licenseError, deviceId, showRetry, onRefresh, composer, dirty >> 18 & 0x1c00);
                composer.p(false);
            } else if (state.licenseKey.isEmpty()) {
                composer.a0(-161570025);
                c0.p_2 messageModifier = androidx.compose.foundation.layout.a_2.j(baseModifier, 14);
                z0.J_2 messagePolicy = x.k_2.d(topStart, false);
                long messageKey = composer.T;
                int messageKeyHash = (int) (messageKey ^ messageKey >>> 32);
                Q.n0_2 messageLocals = composer.l();
                c0.p_2 messageMaterialized = c0.a_2.c(composer, messageModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                Q.b_2.y(setMeasurePolicy, composer, messagePolicy);
                Q.b_2.y(setLocals, composer, messageLocals);
                if (composer.S || !P3.i_2.a(composer.P(), messageKeyHash)) {
                    k3.f_2.y(messageKeyHash, composer, messageKeyHash, setKeyHash);
                }
                Q.b_2.y(setModifier, composer, messageMaterialized);
                StatusMessage(contentType.title, "Device ID: " + state.deviceId, "Rifresko", onRefresh, false, composer, dirty >> 18 & 0x1c00 | 0x180, 16);
                composer.p(true);
                composer.p(false);
            } else if (channels.isEmpty()) {
                composer.a0(-161560275);
                showNoResultsMessage(null, null, null, composer, 0, 7);
                composer.p(false);
            } else {
                composer.a0(-713316628);
                x.e_2 spacing = x.g_2.g(0);
                // The cached ChannelListContent is replaced whenever any of its captured inputs
                // reports a change. Otherwise the stored instance is reused.
                boolean contentInvalid = composer.h(channels) | (stateBits == 4 || composer.h(state)) | (dirty1 & 0x380) == 256 | (dirty1 & 0x1c00) == 2048
                        | selectedFocusBits == 131072 | focusedFocusBits == 16384 | (dirty1 & 0x380000) == 1048576 | (dirty & 0xe000000) == 67108864
                        | composer.f(listState) | (dirty & 0x1c00000) == 8388608;
                Object content = composer.P();
                if (contentInvalid || content == empty) {
                    ChannelListContent listContent = new ChannelListContent(channels, state, categoriesFocus, channelsFocus, selectedChannelFocus, focusedChannelFocus, onChannelFocused, onToggleFavorite, listState, onChannelLongClick);
                    composer.l0(listContent);
                    content = listContent;
                }
                O3.c_2 listBuilder = (O3.c_2) content;
                x3.e_2.a(androidx.compose.foundation.layout.a_2.c, listState, null, spacing, null, null, false, null, listBuilder, composer,
                        24582, 492);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        Q.s0_2 scope = composer.t();
        if (scope != null) {
            // The lambda receives both original words, changed and changed1, not the computed
            // dirty values.
            scope.d = new DevicesScreenRestartLambda(state, contentType, title, subtitle, searchQuery, channels, onChannelClick, onChannelLongClick, onToggleFavorite, onRefresh, focusedMode, selectedChannelIndex, categoriesFocus, channelsFocus, focusedChannelFocus, selectedChannelFocus, onChannelFocused, categoryKey, focusedChannelIndex, modifier,
                    changed, changed1);
        }
    }
}
