package ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import cards.ModifierRestart;
import cards.TextPairRestart;
import header.SearchHeaderRestart;
import app.iptv.LiveChannel;
import java.util.List;
import widgets.SelectableLabelRestart;

public abstract class ContentComposables {
    public static final int sharedIntValue;
    public static final long COLOR_PRIMARY;
    public static final long surfaceColor;
    public static final long accentColor;
    public static final long subtitleColor;
    public static final long titleColor;
    public static final long mutedTextColor;
    public static final long borderColor;

    public static final void ShowSearchHeader(final Screen currentScreen, final String searchQuery, final O3.c_2 onSearchQueryChange, final String nextVodSearchBlocked, final O3.c_2 onSubmitSearch, Q.s_2 composer, final int i) {
        composer.c0(1801696333);
        // Only the ordinal of currentScreen is compared. Unlike the other slots, this one is
        // computed whatever i already holds in it.
        int dirty = (composer.d(currentScreen.ordinal()) ? 4 : 2) | i | (composer.f(searchQuery) ? 32 : 16);
        int dirty2 = ((i & 0x180) == 0 ? dirty | (composer.h(onSearchQueryChange) ? 256 : 128) : dirty) | (composer.f(nextVodSearchBlocked) ? 2048 : 1024)
                | (composer.h(onSubmitSearch) ? 16384 : 8192);
        // Each parameter owns a 3-bit slot starting at bit 1: currentScreen 2/4, searchQuery
        // 16/32, onSearchQueryChange 128/256, nextVodSearchBlocked 1024/2048, onSubmitSearch
        // 8192/16384. If all five read as their lower value and bit 0 is clear, dirty2 & 0x2493 is
        // 2+16+128+1024+8192 = 9362 and the second argument is false. A changed slot or a set bit
        // 0 makes it true.
        if (composer.S(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            // The search row is added only for Movies and Series. Series also picks its own hint
            // text.
            boolean showSearch = currentScreen == Screen.Movies || currentScreen == Screen.Series;
            c0.m_2 companion = c0.m_2.b;
            c0.p_2 headerModifier = androidx.compose.foundation.layout.a_2.e(companion, 1.0F);
            x.e_2 headerArrangement = x.g_2.g(7);
            c0.f_2 start = c0.c_2.w;
            x.q_2 headerPolicy = x.p_2.a(headerArrangement, start, composer, 6);
            long headerHashLong = composer.T;
            // Folds the 64-bit value into an int by XORing its high half into its low half, so
            // 0x1_0000_0002 gives 3.
            int headerKeyHash = (int) (headerHashLong ^ headerHashLong >>> 32);
            Q.n0_2 headerLocals = composer.l();
            c0.p_2 headerMaterialized = c0.a_2.c(composer, headerModifier);
            B0.g_2.a_3.getClass();
            B0.A_2 nodeFactory = B0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            B0.e_2 setMeasurePolicy = B0.f_2.e;
            Q.b_2.y(setMeasurePolicy, composer, headerPolicy);
            B0.e_2 setLocalMap = B0.f_2.d;
            Q.b_2.y(setLocalMap, composer, headerLocals);
            B0.e_2 setKeyHash = B0.f_2.f;
            // The key hash is written only when composer.S is set or the stored value differs from
            // headerKeyHash. An equal stored hash skips the write.
            if (composer.S || !P3.i_2.a(composer.P(), headerKeyHash)) {
                k3.f_2.y(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            B0.e_2 setModifier = B0.f_2.c;
            Q.b_2.y(setModifier, composer, headerMaterialized);
            c0.p_2 rowWidth = androidx.compose.foundation.layout.a_2.e(companion, 1.0F);
            float rowHeight = 42;
            c0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.g(rowWidth, rowHeight);
            x.C_2 rowPolicy = x.B_2.a(x.g_2.g(9), c0.c_2.u, composer, 54);
            long rowHashLong = composer.T;
            int rowKeyHash = (int) (rowHashLong ^ rowHashLong >>> 32);
            Q.n0_2 rowLocals = composer.l();
            c0.p_2 rowMaterialized = c0.a_2.c(composer, rowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(setMeasurePolicy, composer, rowPolicy);
            Q.b_2.y(setLocalMap, composer, rowLocals);
            if (composer.S || !P3.i_2.a(composer.P(), rowKeyHash)) {
                k3.f_2.y(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Q.b_2.y(setModifier, composer, rowMaterialized);
            z0.O_2 fit = z0.h_2.b;
            c0.p_2 logoModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.t(companion,
                    rowHeight), 32), 2);
            Y2.q_2.a(2131034115, "BeamTV", logoModifier, fit, composer, 1573296);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
            x.q_2 titlePolicy = x.p_2.a(x.g_2.g(1), start, composer, 6);
            long titleHashLong = composer.T;
            int titleKeyHash = (int) (titleHashLong ^ titleHashLong >>> 32);
            Q.n0_2 titleLocals = composer.l();
            c0.p_2 titleMaterialized = c0.a_2.c(composer, weightModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(setMeasurePolicy, composer, titlePolicy);
            Q.b_2.y(setLocalMap, composer, titleLocals);
            if (composer.S || !P3.i_2.a(composer.P(), titleKeyHash)) {
                k3.f_2.y(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            Q.b_2.y(setModifier, composer, titleMaterialized);
            long titleSize = R3.a_2.B(17);
            Q0.k_2 fontWeight = Q0.k_2.o;
            T2.k_2.b("BeamTV", null, titleColor, titleSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            String screenLabel = currentScreen.label;
            long labelSize = R3.a_2.B(10);
            T2.k_2.b(screenLabel, null, subtitleColor, labelSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            composer.p(true);
            // Shifting right by 3 moves each slot down one place. searchQuery (bits 4-6) becomes
            // slot 0, its position in StatusLabel. onSearchQueryChange (bits 7-9) becomes slot 1,
            // its position in NavigationBar.
            int shifted = dirty2 >> 3;
            StatusLabel(searchQuery, composer, shifted & 0xe);
            composer.p(true);
            // currentScreen keeps its unshifted slot 0. 0x180 fills slot 2 for the modifier built
            // on this line.
            NavigationBar(currentScreen, onSearchQueryChange, androidx.compose.foundation.layout.a_2.e(companion, 1.0F), composer, shifted & 0x70 | (dirty2 & 0xe | 0x180));
            if (showSearch) {
                composer.a0(-355681666);
                // nextVodSearchBlocked moves from bits 10-12 to slot 0 and onSubmitSearch from
                // bits 13-15 to slot 2, matching their positions here. Slot 1, the hint text,
                // stays zero, and 0xc00 fills slot 3 for the new modifier.
                ThemeToggleRow(nextVodSearchBlocked, currentScreen == Screen.Series ? "Kerko serial..." : "Kerko film...", onSubmitSearch,
                        androidx.compose.foundation.layout.a_2.e(companion, 1.0F), composer, dirty2 >> 9 & 0xe | 0xc00 | dirty2 >> 6 & 0x380);
            } else {
                composer.a0(-419497429);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        // Lets the runtime call this function again on recomposition.
        Q.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SearchHeaderRestart(currentScreen, searchQuery, onSearchQueryChange, nextVodSearchBlocked, onSubmitSearch, i);
        }
    }

    public static final void SelectableLabel(final String label, final boolean isSelected, final O3.a_2 onClick, Q.s_2 composer, final int i) {
        composer.c0(-827191817);
        int dirty = ((i & 6) == 0 ? (composer.f(label) ? 4 : 2) | i : i) | (composer.g(isSelected) ? 32 : 16);
        if ((i & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            c0.m_2 companion = c0.m_2.b;
            float cornerRadius = 12;
            c0.p_2 clipped = R3.a_2.r(companion, D.c_2.a(cornerRadius));
            // When selected, subtitleColor is used for both fill and border. When not selected,
            // the fill is built from accentColor and the border uses borderColor.
            long selectedColor = subtitleColor;
            c0.p_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(15, onClick,
                    R3.a_2.g(androidx.compose.foundation.a_2.b(isSelected ? selectedColor : j0.q_2.b(0.88F, accentColor), clipped),
                    a.a_2.a(1, !isSelected ? borderColor : selectedColor), D.c_2.a(cornerRadius)), null, false), 10, 7);
            z0.J_2 boxPolicy = x.k_2.d(c0.c_2.o, false);
            long boxHashLong = composer.T;
            int boxKeyHash = (int) (boxHashLong ^ boxHashLong >>> 32);
            Q.n0_2 boxLocals = composer.l();
            c0.p_2 boxMaterialized = c0.a_2.c(composer, boxModifier);
            B0.g_2.a_3.getClass();
            B0.A_2 nodeFactory = B0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(B0.f_2.e, composer, boxPolicy);
            Q.b_2.y(B0.f_2.d, composer, boxLocals);
            B0.e_2 setKeyHash = B0.f_2.f;
            if (composer.S || !P3.i_2.a(composer.P(), boxKeyHash)) {
                k3.f_2.y(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Q.b_2.y(B0.f_2.c, composer, boxMaterialized);
            long textSize = R3.a_2.B(11);
            Q0.k_2 fontWeight = Q0.k_2.o;
            T2.k_2.b(label, null, titleColor, textSize, fontWeight, 0L, null, 0L, 2, false, 1, 0, null, null, composer, dirty & 0xe | 0x30d80, 3120,
                    120786);
            composer.p(true);
        } else {
            composer.V();
        }
        Q.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SelectableLabelRestart(label, isSelected, onClick, i);
        }
    }

    /**
     * Does nothing unless the load finished now and produced a channel. The version rises by one
     * on every selection, so picking the same id again still changes state. As an int it wraps
     * negative after Integer.MAX_VALUE. The delegate must hold a Number or the cast throws.
     */
    public static final void applyLoadedResult(boolean loadedNow, Q.Z_2 users_activeChannel$delegate, Q.Z_2 users_channelSelectionVersion$delegate, LiveChannel element) {
        if (loadedNow && element != null) {
            users_activeChannel$delegate.setValue(element.id);
            users_channelSelectionVersion$delegate.setValue(((Number) users_channelSelectionVersion$delegate.getValue()).intValue() + 1);
        }
    }

    public static final void ItemCard(final String title, final String subtitle, final O3.a_2 onClick, Q.s_2 composer, final int i) {
        composer.c0(1908087737);
        int dirty = ((i & 0x30) == 0 ? i | (composer.f(subtitle) ? 32 : 16) : i) | (composer.h(onClick) ? 256 : 128);
        // title's slot (bits 1-3) is never filled here and comes only from i. subtitle and onClick
        // are compared directly.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            c0.p_2 clipped = R3.a_2.r(androidx.compose.foundation.layout.a_2.e(c0.m_2.b, 1.0F), D.c_2.a(16));
            c0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(15, onClick,
                    androidx.compose.foundation.a_2.b(j0.q_2.b(0.7F, accentColor), clipped), null, false), 14, 12);
            x.q_2 columnPolicy = x.p_2.a(x.g_2.g(4), c0.c_2.w, composer, 6);
            long columnHashLong = composer.T;
            int columnKeyHash = (int) (columnHashLong ^ columnHashLong >>> 32);
            Q.n0_2 columnLocals = composer.l();
            c0.p_2 columnMaterialized = c0.a_2.c(composer, cardModifier);
            B0.g_2.a_3.getClass();
            B0.A_2 nodeFactory = B0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(B0.f_2.e, composer, columnPolicy);
            Q.b_2.y(B0.f_2.d, composer, columnLocals);
            B0.e_2 setKeyHash = B0.f_2.f;
            if (composer.S || !P3.i_2.a(composer.P(), columnKeyHash)) {
                k3.f_2.y(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Q.b_2.y(B0.f_2.c, composer, columnMaterialized);
            long titleSize = R3.a_2.B(12);
            Q0.k_2 fontWeight = Q0.k_2.o;
            T2.k_2.b(title, null, mutedTextColor, titleSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            long subtitleSize = R3.a_2.B(15);
            // subtitle's slot moves from bits 4-6 to slot 0, the text call's first argument.
            T2.k_2.b(subtitle, null, titleColor, subtitleSize, fontWeight, 0L, null, 0L, 2, false, 2, 0, null, null, composer, dirty >> 3 & 0xe | 0x30d80, 3120,
                    120786);
            composer.p(true);
        } else {
            composer.V();
        }
        Q.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextPairRestart(title, subtitle, onClick, i, 12);
        }
    }

    public static final void WelcomeBanner(final c0.p_2 modifier, Q.s_2 composer, final int i) {
        composer.c0(-1976055931);
        // modifier is the only parameter. The body is skipped only when the low two bits of i are
        // exactly 2.
        if (composer.S(i & 1, (i & 3) != 2)) {
            c0.m_2 companion = c0.m_2.b;
            long gradientStart = j0.m_2.d(4280814096L);
            List colors = o4.d_2.F(new j0.q_2[]{new j0.q_2(gradientStart), new j0.q_2(COLOR_PRIMARY)});
            c0.p_2 boxModifier = androidx.compose.foundation.a_2.a(modifier, new j0.D_2(colors, 1050.0F));
            z0.J_2 boxPolicy = x.k_2.d(c0.c_2.o, false);
            long boxHashLong = composer.T;
            int boxKeyHash = (int) (boxHashLong ^ boxHashLong >>> 32);
            Q.n0_2 boxLocals = composer.l();
            c0.p_2 boxMaterialized = c0.a_2.c(composer, boxModifier);
            B0.g_2.a_3.getClass();
            B0.A_2 nodeFactory = B0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            B0.e_2 setMeasurePolicy = B0.f_2.e;
            Q.b_2.y(setMeasurePolicy, composer, boxPolicy);
            B0.e_2 setLocalMap = B0.f_2.d;
            Q.b_2.y(setLocalMap, composer, boxLocals);
            B0.e_2 setKeyHash = B0.f_2.f;
            if (composer.S || !P3.i_2.a(composer.P(), boxKeyHash)) {
                k3.f_2.y(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            B0.e_2 setModifier = B0.f_2.c;
            Q.b_2.y(setModifier, composer, boxMaterialized);
            c0.f_2 centered = c0.c_2.x;
            x.q_2 columnPolicy = x.p_2.a(x.g_2.g(18), centered, composer, 54);
            long columnHashLong = composer.T;
            int columnKeyHash = (int) (columnHashLong ^ columnHashLong >>> 32);
            Q.n0_2 columnLocals = composer.l();
            c0.p_2 columnMaterialized = c0.a_2.c(composer, companion);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(setMeasurePolicy, composer, columnPolicy);
            Q.b_2.y(setLocalMap, composer, columnLocals);
            if (composer.S || !P3.i_2.a(composer.P(), columnKeyHash)) {
                k3.f_2.y(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Q.b_2.y(setModifier, composer, columnMaterialized);
            z0.O_2 fit = z0.h_2.b;
            c0.p_2 logoModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.t(companion,
                    170), 112), 12);
            Y2.q_2.a(2131034115, "BeamTV", logoModifier, fit, composer, 1573296);
            long titleSize = R3.a_2.B(34);
            Q0.k_2 fontWeight = Q0.k_2.o;
            T2.k_2.b("BeamTV", null, titleColor, titleSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            long messageSize = R3.a_2.B(16);
            Q0.k_2 messageWeight = Q0.k_2.n;
            T2.k_2.b("Duke hapur app-in...", null, mutedTextColor, messageSize, messageWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0,
                    131026);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        Q.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ModifierRestart(i, 15, modifier);
        }
    }

    public static final void ItemList(final List items, final String emptyText, final O3.c_2 onSelect, final h0.r_2 initialFocusRequester, final O3.c_2 onFocus, final c0.p_2 modifier, Q.s_2 composer, final int i) {
        composer.c0(-1250873826);
        int dirty = (composer.h(items) ? 4 : 2) | i;
        if ((i & 0x30) == 0) {
            dirty |= composer.f(emptyText) ? 32 : 16;
        }
        int dirty2 = ((i & 0x180) == 0 ? dirty | (composer.h(onSelect) ? 256 : 128) : dirty) | (composer.h(onFocus) ? 16384 : 8192)
                | (composer.f(modifier) ? 131072 : 65536);
        // Skipping needs every slot at its lower value, masked total 0x12492 = 74898. That
        // includes slot 3 for initialFocusRequester, whose bits come only from i because this
        // method never fills them.
        if (composer.S(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            Q.U_2 empty = Q.n_2.a;
            z.r_2 listState = z.s_2.a(composer);
            c0.p_2 boxModifier = androidx.compose.foundation.a_2.b(j0.q_2.b(0.68F, surfaceColor), modifier);
            z0.J_2 boxPolicy = x.k_2.d(c0.c_2.k, false);
            long boxHashLong = composer.T;
            int boxKeyHash = (int) (boxHashLong ^ boxHashLong >>> 32);
            Q.n0_2 boxLocals = composer.l();
            c0.p_2 boxMaterialized = c0.a_2.c(composer, boxModifier);
            B0.g_2.a_3.getClass();
            B0.A_2 nodeFactory = B0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(B0.f_2.e, composer, boxPolicy);
            Q.b_2.y(B0.f_2.d, composer, boxLocals);
            B0.e_2 setKeyHash = B0.f_2.f;
            if (composer.S || !P3.i_2.a(composer.P(), boxKeyHash)) {
                k3.f_2.y(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Q.b_2.y(B0.f_2.c, composer, boxMaterialized);
            x.e_2 arrangement = x.g_2.g(0);
            // The cached list block is rebuilt when items or listState differ, or when the
            // emptyText, onFocus or onSelect slot reads 32, 16384 or 256. initialFocusRequester is
            // not checked, so changing only it keeps the old block and its old requester.
            boolean invalid = composer.h(items) | (dirty2 & 0x70) == 32 | (0xe000 & dirty2) == 16384 | composer.f(listState)
                    | (dirty2 & 0x380) == 256;
            Object remembered = composer.P();
            if (invalid || remembered == empty) {
                ListLayoutBlock content = new ListLayoutBlock(items, emptyText, initialFocusRequester, onFocus, listState, onSelect);
                composer.l0(content);
                remembered = content;
            }
            O3.c_2 listContent = (O3.c_2) remembered;
            x3.e_2.a(androidx.compose.foundation.layout.a_2.c, listState, null, arrangement, null, null, false, null, listContent, composer, 24582,
                    492);
            composer.p(true);
        } else {
            composer.V();
        }
        Q.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ItemListRestart(items, emptyText, onSelect, initialFocusRequester, onFocus, modifier, i);
        }
    }

    public static final void ResultRow(final LiveChannel item, final boolean isFavorite, final boolean isLocked, final boolean isEpisodePlayed, final boolean isPlayable, final O3.a_2 onOpen, final O3.a_2 onLongPress,
            Q.s_2 composer, final int i) {
        composer.c0(428504458);
        int dirty = i | (composer.h(item) ? 4 : 2) | (composer.g(isFavorite) ? 32 : 16) | (composer.g(isLocked) ? 256 : 128) | (composer.g(isEpisodePlayed) ? 2048 : 1024)
                | (composer.g(isPlayable) ? 16384 : 8192) | (composer.h(onOpen) ? 131072 : 65536) | (composer.h(onLongPress) ? 1048576 : 524288);
        // All seven slots at their lower value give 0x92492 = 599186. Only then is the second
        // argument false.
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            c0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.e(c0.m_2.b,
                    1.0F), isPlayable ? 86 : 70);
            Y.e_2 content = Y.f_2.d(-373977655, new ChannelCardContent2(isLocked, onOpen, isFavorite, item, isPlayable), composer);
            // isEpisodePlayed moves from bits 10-12 to slot 0, and onLongPress from bits 19-21 to
            // bits 13-15. These are the first and fifth arguments of FocusableCard.
            FocusableCard(isEpisodePlayed, rowModifier, accentColor, surfaceColor, onLongPress, false, null, null, content, composer, dirty >> 9 & 0xe | 0x6000d80 | dirty >> 6 & 0xe000, 224);
        } else {
            composer.V();
        }
        Q.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ResultRowRestart(item, isFavorite, isLocked, isEpisodePlayed, isPlayable, onOpen, onLongPress, i);
        }
    }

    public static final void LabeledAction(final String label, String value, String actionLabel, final O3.a_2 onAction, boolean enabled, Q.s_2 composer, final int i, final int i1) {
        composer.c0(-1361143731);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // For value, actionLabel and onAction, a set bit in i1 (2, 4, 8) fills the slot with 0x30,
        // 0x180 or 0xc00 in place of comparing the argument.
        int valueDefault = i1 & 2;
        if (valueDefault != 0) {
            dirty |= 0x30;
        } else if ((i & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        int actionLabelDefault = i1 & 4;
        if (actionLabelDefault != 0) {
            dirty |= 0x180;
        } else if ((i & 0x180) == 0) {
            dirty |= composer.f(actionLabel) ? 256 : 128;
        }
        int onActionDefault = i1 & 8;
        if (onActionDefault != 0) {
            dirty |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            dirty |= composer.h(onAction) ? 2048 : 1024;
        }
        // 0x6000 sets both bits of enabled's slot. Only 0x2000 lies inside the 0x2493 mask, so
        // enabled always counts toward skipping and never forces the body to run.
        int dirtyAll = dirty | 0x6000;
        O3.a_2 action;
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            // Bits of i1 mark parameters that fall back to their defaults.
            action = null;
            if (valueDefault != 0) {
                value = null;
            }
            if (actionLabelDefault != 0) {
                actionLabel = null;
            }
            if (onActionDefault == 0) {
                action = onAction;
            }
            LicenseCard(androidx.compose.foundation.layout.a_2.e(c0.m_2.b, 1.0F),
                    Y.f_2.d(-1799339432, new ContentCardContent(label, value, actionLabel, action), composer), composer, 54);
            enabled = true;
        } else {
            composer.V();
            // On the skipped path the restart gets onAction as passed. The branch above passes
            // null when onAction is defaulted.
            action = onAction;
        }
        Q.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new UserSettingsScreenStatesKey2(label, value, actionLabel, action, enabled, i, i1);
        }
    }

    public static final void KeyedClickableRow(final ChannelGroup group, final boolean isSelected, final h0.r_2 focusRequester, final O3.a_2 onFilter, final O3.a_2 onAi, Q.s_2 composer, final int i) {
        composer.c0(-517954184);
        int dirty = i | (composer.f(group) ? 4 : 2) | (composer.g(isSelected) ? 32 : 16) | (composer.f(focusRequester) ? 256 : 128) | (composer.h(onFilter) ? 2048 : 1024)
                | (composer.h(onAi) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            c0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.e(c0.m_2.b,
                    1.0F), 42);
            // The key handler is rebuilt only on first run or when onFilter's slot reads 2048.
            // Otherwise the cached handler keeps the onFilter it was built with.
            boolean filterChanged = (dirty & 0x1c00) == 2048;
            Object keyHandler = composer.P();
            if (filterChanged || keyHandler == Q.n_2.a) {
                keyHandler = new KeyEventHandler2(onFilter, 0);
                composer.l0(keyHandler);
            }
            c0.p_2 keyModifier = androidx.compose.ui.input.key.a_2.b(rowModifier, (O3.c_2) keyHandler);
            long background = isSelected ? accentColor : j0.q_2.b(0.72F, surfaceColor);
            Y.e_2 content = Y.f_2.d(261373967, new FocusBoxContent(2, group, isSelected), composer);
            // After the shift, isSelected (bits 4-6) lands in slot 0 and onAi (bits 13-15) in bits
            // 10-12. These are the first and fourth arguments of FocusableSelector.
            int shifted = dirty >> 3;
            FocusableSelector(isSelected, keyModifier, background, onAi, focusRequester, null, content, composer, shifted & 0x1c00 | (shifted & 0xe | 0x6000000) | dirty << 12 & 0x380000, 176);
        } else {
            composer.V();
        }
        Q.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenActionHandler(group, isSelected, focusRequester, onFilter, onAi, i);
        }
    }
}
