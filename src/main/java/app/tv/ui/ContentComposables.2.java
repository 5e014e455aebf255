package app.tv.ui;

import app.iptv.LiveChannel;
import app.lists.ItemListContent;
import app.rows.ListFooterContent;
import app.ui.ComposeLambda;
import java.util.List;
import java.util.Map;

// Shared composables and colour constants of the TV screens.
public abstract class ContentComposables {
    public static final long backgroundColor;

    public static final long surfaceColor;

    public static final long cardColor;

    public static final long accentColor;

    public static final long accentColorEnd;

    public static final long titleColor;

    public static final long subtitleColor;

    public static final long borderColor;

    public static final void ItemListButton(List items, String title, O3.c_2 onItemClick, Q.s_2 composer, int changed) {
        composer.c0(1593189401);
        // Each parameter owns a 3-bit group starting at bit 1, 4 and 7. Within a group, 4 marks a
        // changed value and 2 an unchanged one.
        int dirty = changed | (composer.h(items) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.h(onItemClick) ? 256 : 128);
        // The second argument is false only when bit 0 is clear and all three groups read
        // unchanged: 2 | 16 | 128 = 146.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            x.e_2 spacing = x.g_2.g(7);
            x.y_2 contentPadding = androidx.compose.foundation.layout.a_2.a(8, 0.0F, 11);
            c0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.e(c0.m_2.b, 1.0F), 42);
            // The title and onItemClick groups are compared against their "changed" value, and
            // items is checked again. If none moved, the stored LazyListContent is reused.
            boolean invalid = (dirty & 0x70) == 32 | composer.h(items) | (dirty & 0x380) == 256;
            Object content = composer.P();
            if (invalid || content == Q.n_2.a) {
                content = new LazyListContent(items, title, onItemClick, 0);
                composer.l0(content);
            }
            x3.e_2.b(rowModifier, null, contentPadding, spacing, null, null, false, null, (O3.c_2) content, composer, 24966, 490);
        } else {
            composer.V();
        }
        Q.s0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda receives the caller's changed value, not dirty.
            scope.d = new ItemListContent(items, title, onItemClick, changed, 2);
        }
    }

    public static final void TitleSubtitle(String label, String text, boolean selected, c0.p_2 modifier, Q.s_2 composer, int changed, int defaults) {
        composer.c0(425003770);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = changed | (composer.f(text) ? 32 : 16);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 8;
        c0.p_2 actualModifier;
        if (modifierDefault != 0) {
            // 0xc00 sets bit 10, so a defaulted modifier counts as unchanged in the 0x413 test
            // below.
            dirty |= 0xc00;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // 1042 = 2 | 16 | 1024: label, text and modifier all unchanged with bit 0 clear. selected
        // is not part of this test.
        if (composer.S(dirty & 1, (dirty & 0x413) != 1042)) {
            // Defaults are resolved only inside the body. The restart lambda gets the raw
            // arguments plus defaults, so they resolve the same way again.
            selected = (defaults & 4) != 0 ? false : selected;
            if (modifierDefault != 0) {
                actualModifier = c0.m_2.b;
            }
            c0.p_2 fillModifier = androidx.compose.foundation.layout.a_2.e(actualModifier, 1.0F);
            float cornerRadius = 12;
            // The same radius shape goes to both the clip and the border, so the outline follows
            // the clipped background.
            c0.p_2 clippedModifier = R3.a_2.r(fillModifier, D.c_2.a(cornerRadius));
            c0.p_2 boxModifier = androidx.compose.foundation.layout.a_2.k(R3.a_2.g(androidx.compose.foundation.a_2.b(j0.q_2.b(0.88F,
                    surfaceColor), clippedModifier), a.a_2.a(1, borderColor), D.c_2.a(cornerRadius)), cornerRadius, 7);
            x.q_2 columnPolicy = x.p_2.a(x.g_2.g(2), c0.c_2.w, composer, 6);
            long keyHash = composer.T;
            // Folds the 64-bit key to 32 bits by XOR-ing its halves, for example 0x1_00000002
            // becomes 3.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            Q.n0_2 localMap = composer.l();
            c0.p_2 materializedModifier = c0.a_2.c(composer, boxModifier);
            B0.A_2 nodeFactory = B0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(B0.f_2.e, composer, columnPolicy);
            Q.b_2.y(B0.f_2.d, composer, localMap);
            B0.e_2 setKeyHash = B0.f_2.f;
            // The key hash is written when composer.S is set, or when the value from P() differs
            // from compositeKeyHash.
            if (composer.S || !P3.i_2.a(composer.P(), compositeKeyHash)) {
                k3.f_2.y(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            Q.b_2.y(B0.f_2.c, composer, materializedModifier);
            long labelSize = R3.a_2.B(10);
            Q0.k_2 fontWeight = Q0.k_2.o;
            T2.k_2.b(label, null, subtitleColor, labelSize, fontWeight, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 200070, 3120, 120786);
            long textSize = R3.a_2.B(12);
            long lineHeight = R3.a_2.B(14);
            T2.k_2.b(text, null, titleColor, textSize, fontWeight, 0L, null, lineHeight, 2, false, 2, 0, null, null, composer,
                    (dirty >> 3 & 0xe) | 0x30d80, 3126, 119762);
            // Matches the composer.e0() above. Every path that opened the node closes it here
            // before composer.t() is read.
            composer.p(true);
        } else {
            composer.V();
        }
        Q.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabelComposable(label, text, selected, actualModifier, changed, defaults);
        }
    }

    public static final Screen readStateItem(Q.Z_2 state) {
        // A value of another type throws ClassCastException here.
        return (Screen) state.getValue();
    }

    public static final void Banner(String text, boolean selected, O3.a_2 onClick, c0.p_2 modifier, Q.s_2 composer, int changed) {
        composer.c0(-487899815);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // 1170 = 16 | 128 | 1024 | 2: text, selected, onClick and modifier all unchanged.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            FilterChip(selected, androidx.compose.foundation.layout.a_2.g(modifier, 42),
                    T1.b_2.q(o4.d_2.F(new j0.q_2[]{new j0.q_2(accentColor), new j0.q_2(accentColorEnd)})),
                    T1.b_2.t(o4.d_2.F(new j0.q_2[]{new j0.q_2(surfaceColor), new j0.q_2(surfaceColor)})), onClick, false, null, null,
                    Y.f_2.d(1191917400, new LabelContent(text, 1), composer), composer,
                    (dirty >> 3 & 0xe) | 0x6000d80 | (dirty << 6 & 0xe000), 224);
        } else {
            composer.V();
        }
        Q.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(changed, onClick, modifier, text, selected);
        }
    }

    public static final void SelectableRow(NavSection section, boolean selected, boolean highlighted, boolean compact, h0.r_2 focusRequester,
            h0.r_2 nextFocus, O3.a_2 onClick, Q.s_2 composer, int changed, int defaults) {
        composer.c0(-1596347904);
        int selectedFlags = (composer.g(selected) ? 32 : 16) | changed;
        int highlightedDefault = defaults & 4;
        int dirty;
        if (highlightedDefault != 0) {
            dirty = selectedFlags | 0x180;
        } else {
            dirty = selectedFlags | (composer.g(highlighted) ? 256 : 128);
        }
        int focusRequesterDefault = defaults & 0x10;
        h0.r_2 actualFocusRequester;
        if (focusRequesterDefault != 0) {
            // A defaulted focus requester is marked with both group bits (0x6000), never with the
            // "changed" value 16384, and becomes null in the body.
            dirty |= 0x6000;
            actualFocusRequester = focusRequester;
        } else if ((changed & 0x6000) == 0) {
            actualFocusRequester = focusRequester;
            dirty |= composer.f(focusRequester) ? 16384 : 8192;
        } else {
            actualFocusRequester = focusRequester;
        }
        int nextFocusDefault = defaults & 0x20;
        h0.r_2 actualNextFocus;
        if (nextFocusDefault != 0) {
            dirty |= 0x30000;
            actualNextFocus = nextFocus;
        } else if ((0x30000 & changed) == 0) {
            actualNextFocus = nextFocus;
            dirty |= composer.f(nextFocus) ? 131072 : 65536;
        } else {
            actualNextFocus = nextFocus;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 1048576 : 524288;
        }
        // 599186 is the unchanged value, 2, summed over the groups at bits 1, 4, 7, 10, 13, 16 and
        // 19.
        if (composer.S(dirty & 1, (dirty & 0x92493) != 599186)) {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            if (focusRequesterDefault != 0) {
                actualFocusRequester = null;
            }
            if (nextFocusDefault != 0) {
                actualNextFocus = null;
            }
            c0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.e(c0.m_2.b,
                    1.0F), compact ? 46 : 62);
            // A defaulted nextFocus sets its group to 0x30000, which never equals 131072, so in
            // that case FocusAction is built only when P() returns Q.n_2.a and is reused
            // afterwards.
            boolean nextFocusChanged = (0x70000 & dirty) == 131072;
            Object focusAction = composer.P();
            if (nextFocusChanged || focusAction == Q.n_2.a) {
                focusAction = new FocusAction(actualNextFocus, 0);
                composer.l0(focusAction);
            }
            FilterChip(selected, androidx.compose.ui.focus.a_2.a(rowModifier, (O3.c_2) focusAction),
                    T1.b_2.q(o4.d_2.F(new j0.q_2[]{new j0.q_2(accentColor), new j0.q_2(accentColorEnd)})),
                    T1.b_2.t(o4.d_2.F(new j0.q_2[]{new j0.q_2(surfaceColor), new j0.q_2(surfaceColor)})), onClick, false, null, actualFocusRequester,
                    Y.f_2.d(1918685311, new PlayerRowContent(compact, selected, section, highlighted), composer), composer,
                    (dirty >> 3 & 0xe) | 0x6000d80 | (dirty >> 6 & 0xe000) | (dirty << 9 & 0x1c00000), 96);
        } else {
            composer.V();
        }
        Q.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SelectableRowRestart(section, selected, highlighted, compact, actualFocusRequester, actualNextFocus, onClick, changed, defaults);
        }
    }

    public static final boolean readFlag(Q.Z_2 state) {
        // Unboxing throws NullPointerException if the state holds null, and ClassCastException for
        // a non-Boolean.
        return (Boolean) state.getValue();
    }

    public static final void ProductHeader(LiveChannel channel, long position, boolean selected, O3.a_2 onClick, Q.s_2 composer, int changed) {
        composer.c0(1717064387);
        int dirty = changed | (composer.h(channel) ? 4 : 2) | (composer.e(position) ? 32 : 16) | (composer.g(selected) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            String imageUrl = channel.imageUrl;
            // Keyed on imageUrl alone, so the normalised URL is recomputed only when the channel's
            // image URL changes.
            boolean urlChanged = composer.f(imageUrl);
            Object remembered = composer.P();
            if (urlChanged || remembered == Q.n_2.a) {
                // A blank URL is remembered as null.
                if (imageUrl == null || V3.e_2.s0(imageUrl)) {
                    imageUrl = null;
                }
                composer.l0(imageUrl);
                remembered = imageUrl;
            }
            String shownUrl = (String) remembered;
            c0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.t(c0.m_2.b, 144),
                    112);
            Y.e_2 content = Y.f_2.d(1113704706, new ProductHeaderContent(channel, selected, shownUrl, position), composer);
            GradientCard(false, cardModifier, cardColor, surfaceColor, onClick, false, null, null, content, composer,
                    (dirty << 3 & 0xe000) | 0x6000db6, 224);
        } else {
            composer.V();
        }
        Q.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsContent(channel, position, selected, onClick, changed);
        }
    }

    public static final void LabelValue(String label, String value, Q.s_2 composer, int changed) {
        composer.c0(-1286796444);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = changed | (composer.f(value) ? 32 : 16);
        } else {
            dirty = changed;
        }
        // 18 = 2 | 16: label and value unchanged with bit 0 clear.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            c0.p_2 fillModifier = androidx.compose.foundation.layout.a_2.e(c0.m_2.b, 1.0F);
            float cornerRadius = 14;
            c0.p_2 clippedModifier = R3.a_2.r(fillModifier, D.c_2.a(cornerRadius));
            c0.p_2 boxModifier = androidx.compose.foundation.layout.a_2.k(R3.a_2.g(androidx.compose.foundation.a_2.b(j0.q_2.b(0.72F,
                    surfaceColor), clippedModifier), a.a_2.a(1, borderColor), D.c_2.a(cornerRadius)), 12, 10);
            x.q_2 columnPolicy = x.p_2.a(x.g_2.g(4), c0.c_2.w, composer, 6);
            long keyHash = composer.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            Q.n0_2 localMap = composer.l();
            c0.p_2 materializedModifier = c0.a_2.c(composer, boxModifier);
            B0.A_2 nodeFactory = B0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(B0.f_2.e, composer, columnPolicy);
            Q.b_2.y(B0.f_2.d, composer, localMap);
            B0.e_2 setKeyHash = B0.f_2.f;
            if (composer.S || !P3.i_2.a(composer.P(), compositeKeyHash)) {
                k3.f_2.y(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            Q.b_2.y(B0.f_2.c, composer, materializedModifier);
            long labelSize = R3.a_2.B(13);
            Q0.k_2 fontWeight = Q0.k_2.o;
            T2.k_2.b(label, null, titleColor, labelSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            long valueSize = R3.a_2.B(12);
            long lineHeight = R3.a_2.B(16);
            T2.k_2.b(value, null, subtitleColor, valueSize, null, 0L, null, lineHeight, 0, false, 0, 0, null, null, composer,
                    (dirty >> 3 & 0xe) | 0xd80, 6, 130034);
            composer.p(true);
        } else {
            composer.V();
        }
        Q.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda(changed, 5, label, value);
        }
    }

    public static final void writeFlag(Q.Z_2 state, boolean value) {
        // The boolean is boxed before it is stored.
        state.setValue(value);
    }

    public static final void ListFooter(List items, Map details, boolean selected, O3.c_2 onItemClick, Q.s_2 composer, int changed) {
        composer.c0(-55711797);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(details) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onItemClick) ? 2048 : 1024;
        }
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            x.e_2 columnSpacing = x.g_2.g(7);
            c0.m_2 baseModifier = c0.m_2.b;
            x.q_2 columnPolicy = x.p_2.a(columnSpacing, c0.c_2.w, composer, 6);
            long keyHash = composer.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            Q.n0_2 localMap = composer.l();
            c0.p_2 materializedModifier = c0.a_2.c(composer, baseModifier);
            B0.A_2 nodeFactory = B0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(B0.f_2.e, composer, columnPolicy);
            Q.b_2.y(B0.f_2.d, composer, localMap);
            B0.e_2 setKeyHash = B0.f_2.f;
            if (composer.S || !P3.i_2.a(composer.P(), compositeKeyHash)) {
                k3.f_2.y(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            Q.b_2.y(B0.f_2.c, composer, materializedModifier);
            long headingSize = R3.a_2.B(14);
            Q0.k_2 fontWeight = Q0.k_2.o;
            T2.k_2.b("Vazhdo shikimin", null, titleColor, headingSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0,
                    131026);
            x.e_2 rowSpacing = x.g_2.g(8);
            x.y_2 contentPadding = androidx.compose.foundation.layout.a_2.a(6, 0.0F, 11);
            c0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.e(baseModifier, 1.0F),
                    118);
            // Any change in items, details, selected or onItemClick rebuilds ListFooterContent.
            // Otherwise the stored instance keeps serving the row.
            boolean invalid = composer.h(items) | composer.h(details) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
            Object content = composer.P();
            if (invalid || content == Q.n_2.a) {
                content = new ListFooterContent(items, details, selected, onItemClick);
                composer.l0(content);
            }
            x3.e_2.b(rowModifier, null, contentPadding, rowSpacing, null, null, false, null, (O3.c_2) content, composer, 24966, 490);
            composer.p(true);
        } else {
            composer.V();
        }
        Q.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(items, details, selected, onItemClick, changed);
        }
    }
}
