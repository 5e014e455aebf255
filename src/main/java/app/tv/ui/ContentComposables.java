package app.tv.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.iptv.LiveChannel;
import app.ui.StateFunction;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Shared colours and composable pieces for the channel, search and section screens. Colours are
 * held as longs and wrapped in j0.q_2 where gradients need them.
 */
public abstract class ContentComposables {
    public static final long colorBackground;
    public static final long colorBackgroundEnd;
    public static final long chipColor;
    public static final long accentColor;
    public static final long accentColorEnd;
    public static final long titleColor;
    public static final long subtitleColor;
    public static final long borderColor;

    /** Derives a video quality label from the channel name, or null if none is recognised. */
    public static final String getQualityLabel(LiveChannel liveChannel) {
        // Locale.ROOT keeps the upper-casing independent of the device language, which the A-Z
        // classes below rely on.
        String string = liveChannel.name.toUpperCase(Locale.ROOT);
        P3.i_2.d(string, "toUpperCase(...)");
        // Tags are tested from highest to lowest resolution and the first hit wins, so a name
        // carrying both "4K" and "HD" is labelled 4K. UHD and FHD are handled before the bare HD
        // pattern below.
        if (V3.e_2.i0(string, "8K", false)) {
            return "8K";
        }
        if (!V3.e_2.i0(string, "4K", false) && !V3.e_2.i0(string, "UHD", false) && !V3.e_2.i0(string, "2160P", false)) {
            if (!V3.e_2.i0(string, "FHD", false) && !V3.e_2.i0(string, "FULL HD", false) && !V3.e_2.i0(string, "1080P", false)) {
                if (V3.e_2.i0(string, "720P", false)) {
                    return "720p";
                }
                // HD only counts when no letter touches it, so "NEWS HD" and "HD1" give HD while
                // "HDMI" does not. The name is upper-cased first, so [^A-Z] covers every letter.
                if (Pattern.compile("(^|[^A-Z])HD([^A-Z]|$)").matcher(string).find()) {
                    return "HD";
                }
                if (Pattern.compile("(^|[^A-Z])SD([^A-Z]|$)").matcher(string).find()) {
                    return "SD";
                }
                return null;
            }
            return "1080p";
        }
        return "4K";
    }

    public static final void MediaItemCard(final LiveChannel liveChannel, final boolean favorite, final boolean selected, final boolean compact, final O3.Action onFavoriteClick, final O3.Action onClick, Q.s_2 composer, final int changed) {
        composer.c0(-1273658472);
        // Each parameter owns a three-bit slot of dirty, starting at bit 1. The slot holds 4 when
        // the value differs from the previous composition and 2 when it is equal. The caller's
        // changed bits are merged in as they are.
        int dirty = (composer.h(liveChannel) ? 4 : 2) | changed | (composer.g(favorite) ? 32 : 16) | (composer.g(selected) ? 256 : 128) | (composer.g(compact) ? 2048 : 1024) | (composer.h(onFavoriteClick) ? 16384 : 8192) | (composer.h(onClick) ? 131072 : 65536);
        // 74898 is the "equal" value 2 in all six slots (2 + 16 + 128 + 1024 + 8192 + 65536). The
        // mask adds bit 0, so the compare is false only when every argument is unchanged and bit 0
        // is clear. Adding a parameter means widening both constants.
        if (composer.S(dirty & 1, (dirty & 74899) != 74898)) {
            // The content type is derived once per composition and passed into the card body.
            final ContentType contentType = parseContentType(liveChannel);
            FilterChip(selected, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.e(c0.m_2.b, 1.0f), 78), T1.b_2.q(o4.d_2.F(new j0.q_2[]{new j0.q_2(accentColor), new j0.q_2(accentColorEnd)})), T1.b_2.q(o4.d_2.F(new j0.q_2[]{new j0.q_2(colorBackground), new j0.q_2(colorBackgroundEnd)})), onClick, false, null, null, Y.f_2.d(-410290409, new MediaCardContent(liveChannel, favorite, contentType, compact, onFavoriteClick), composer), composer, (dirty >> 6 & 14) | 0x6000db0 | (dirty >> 3 & 57344), 224);
        } else {
            composer.V();
        }
        Q.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MediaItemCardLambda(liveChannel, favorite, selected, compact, onFavoriteClick, onClick, changed, 1);
        }
    }

    public static final void TitleSubtitleRow(final String badge, final String title, final String subtitle, final boolean compact, Q.s_2 composer, final int changed) {
        int dirty;
        composer.c0(-1587419076);
        // A slot is computed here only when the caller left it zero. A caller that already knows
        // an argument's state passes it in changed, and the equality check is skipped.
        if ((changed & 6) == 0) {
            dirty = (composer.f(badge) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(compact) ? 2048 : 1024;
        }
        if (composer.S(dirty & 1, (dirty & 1171) != 1170)) {
            c0.m_2 companion = c0.m_2.b;
            c0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.e(companion, 1.0f);
            x.a_2 arrangement = x.g_2.a;
            // Compact rows leave 9 units between the badge and the text column instead of 12.
            x.C_2 rowPolicy = x.B_2.a(x.g_2.g(compact ? (float) 9 : 12), c0.c_2.t, composer, 48);
            long rowKey = composer.T;
            // Folds the 64-bit key into an int the same way Long.hashCode does. The hash is
            // written again only for a newly created node or when it differs from the remembered
            // value.
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            Q.n0_2 rowLocals = composer.l();
            c0.p_2 rowMaterialized = c0.a_2.c(composer, rowModifier);
            B0.g_2.a_3.getClass();
            B0.A_2 nodeFactory = B0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            B0.e_2 setMeasurePolicy = B0.f_2.e;
            Q.b_2.y(setMeasurePolicy, composer, rowPolicy);
            B0.e_2 setLocals = B0.f_2.d;
            Q.b_2.y(setLocals, composer, rowLocals);
            B0.e_2 setHash = B0.f_2.f;
            if (composer.S || !P3.i_2.a(composer.P(), Integer.valueOf(rowHash))) {
                k3.f_2.y(rowHash, composer, rowHash, setHash);
            }
            B0.e_2 setModifier = B0.f_2.c;
            Q.b_2.y(setModifier, composer, rowMaterialized);
            // Rounded badge that holds the first text
            c0.p_2 badgeShape = R3.a_2.r(androidx.compose.foundation.layout.a_2.p(companion, compact ? 24 : 30), D.c_2.a(999));
            c0.p_2 badgeModifier = androidx.compose.foundation.a_2.b(j0.q_2.b(0.95f, accentColor), badgeShape);
            z0.J_2 boxPolicy = x.k_2.d(c0.c_2.o, false);
            long boxKey = composer.T;
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            Q.n0_2 boxLocals = composer.l();
            c0.p_2 boxMaterialized = c0.a_2.c(composer, badgeModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(setMeasurePolicy, composer, boxPolicy);
            Q.b_2.y(setLocals, composer, boxLocals);
            if (composer.S || !P3.i_2.a(composer.P(), Integer.valueOf(boxHash))) {
                k3.f_2.y(boxHash, composer, boxHash, setHash);
            }
            Q.b_2.y(setModifier, composer, boxMaterialized);
            long badgeSize = compact ? R3.a_2.B(11) : R3.a_2.B(13);
            Q0.k_2 fontWeight = Q0.k_2.o;
            long textColor = titleColor;
            T2.k_2.b(badge, null, textColor, badgeSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 14 | 0x30180, 0, 131026);
            composer.p(true);
            if (!(1.0f > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // The weighted column takes the width left over after the badge.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
            x.q_2 columnPolicy = x.p_2.a(x.g_2.g(1), c0.c_2.w, composer, 6);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            Q.n0_2 columnLocals = composer.l();
            c0.p_2 columnMaterialized = c0.a_2.c(composer, weightElement);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(setMeasurePolicy, composer, columnPolicy);
            Q.b_2.y(setLocals, composer, columnLocals);
            if (composer.S || !P3.i_2.a(composer.P(), Integer.valueOf(columnHash))) {
                k3.f_2.y(columnHash, composer, columnHash, setHash);
            }
            Q.b_2.y(setModifier, composer, columnMaterialized);
            T2.k_2.b(title, null, textColor, compact ? R3.a_2.B(12) : R3.a_2.B(14), fontWeight, 0L, null, 0L, 2, false, 1, 0, null, null, composer, dirty >> 3 & 14 | 0x30180, 3120, 120786);
            long subtitleSize = compact ? R3.a_2.B(11) : R3.a_2.B(12);
            T2.k_2.b(subtitle, null, subtitleColor, subtitleSize, null, 0L, null, 0L, 2, false, 2, 0, null, null, composer, dirty >> 6 & 14 | 0x180, 3120, 120818);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        Q.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(badge, title, subtitle, compact, changed);
        }
    }

    /** Uses the explicit season when set, otherwise parses an "S<n>" tag from the name. */
    public static final String getSeasonLabel(LiveChannel liveChannel) {
        // An explicit group that passes the s0 check is dropped, and the name is parsed instead.
        String str = liveChannel.group;
        if (str != null) {
            if (V3.e_2.s0(str)) {
                str = null;
            }
            if (str != null) {
                return str;
            }
        }
        // Flag 66 is CASE_INSENSITIVE plus UNICODE_CASE, so "s2" and "S02" both match. No word
        // boundary is required and at most two digits are taken, so "S123" yields "12".
        Pattern pattern = Pattern.compile("S(\\d{1,2})", 66);
        P3.i_2.d(pattern, "compile(...)");
        String query = liveChannel.name;
        P3.i_2.e(query, "input");
        Matcher matcher = pattern.matcher(query);
        P3.i_2.d(matcher, "matcher(...)");
        B.l0_2 matchResult = matcher.find(0) ? new B.l0_2(matcher, query) : null;
        if (matchResult != null) {
            // Group 1 holds only the digits, e.g. "Show S03E07" gives "03".
            String seasonNumber = (String) B3.m_2.g0(1, matchResult.G());
            if (seasonNumber != null) {
                String trimmed = V3.e_2.I0(seasonNumber, '0');
                if (V3.e_2.s0(trimmed)) {
                    trimmed = "0";
                }
                return "Season " + trimmed;
            }
        }
        // Names with no season tag fall back to season 1.
        return "Season 1";
    }

    public static final void SearchResults(
            final MainUiState state,
            final String query,
            final List list,
            final O3.Callback onQueryChange,
            final O3.Callback onOpenItem,
            final O3.Callback onToggleFavorite,
            final c0.p_2 modifier,
            Q.s_2 composer,
            int changed
    ) {
        composer.c0(1021777794);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.f(query) ? 32 : 16) | (composer.h(list) ? 256 : 128) | (composer.h(onQueryChange) ? 2048 : 1024) | (composer.h(onOpenItem) ? 16384 : 8192) | (composer.h(onToggleFavorite) ? 131072 : 65536);
        if (composer.S(dirty & 1, (599187 & dirty) != 599186)) {
            c0.m_2 companion = c0.m_2.b;
            x.e_2 spacing = x.g_2.g(16);
            c0.f_2 alignStart = c0.c_2.w;
            x.q_2 columnPolicy = x.p_2.a(spacing, alignStart, composer, 6);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            Q.n0_2 columnLocals = composer.l();
            c0.p_2 columnMaterialized = c0.a_2.c(composer, modifier);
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
            Q.b_2.y(setLocals, composer, columnLocals);
            B0.e_2 setHash = B0.f_2.f;
            if (composer.S || !P3.i_2.a(composer.P(), Integer.valueOf(columnHash))) {
                k3.f_2.y(columnHash, composer, columnHash, setHash);
            }
            B0.e_2 setModifier = B0.f_2.c;
            Q.b_2.y(setModifier, composer, columnMaterialized);
            c0.p_2 headerModifier = androidx.compose.foundation.layout.a_2.e(companion, 1.0f);
            x.C_2 headerPolicy = x.B_2.a(x.g_2.e, c0.c_2.v, composer, 54);
            long headerKey = composer.T;
            int headerHash = (int) (headerKey ^ headerKey >>> 32);
            Q.n0_2 headerLocals = composer.l();
            c0.p_2 headerMaterialized = c0.a_2.c(composer, headerModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(setMeasurePolicy, composer, headerPolicy);
            Q.b_2.y(setLocals, composer, headerLocals);
            if (composer.S || !P3.i_2.a(composer.P(), Integer.valueOf(headerHash))) {
                k3.f_2.y(headerHash, composer, headerHash, setHash);
            }
            Q.b_2.y(setModifier, composer, headerMaterialized);
            x.q_2 titlePolicy = x.p_2.a(x.g_2.g(4), alignStart, composer, 6);
            long titleKey = composer.T;
            int titleHash = (int) (titleKey ^ titleKey >>> 32);
            Q.n0_2 titleLocals = composer.l();
            c0.p_2 titleMaterialized = c0.a_2.c(composer, companion);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(setMeasurePolicy, composer, titlePolicy);
            Q.b_2.y(setLocals, composer, titleLocals);
            if (composer.S || !P3.i_2.a(composer.P(), Integer.valueOf(titleHash))) {
                k3.f_2.y(titleHash, composer, titleHash, setHash);
            }
            Q.b_2.y(setModifier, composer, titleMaterialized);
            long titleSize = R3.a_2.B(28);
            Q0.k_2 fontWeight = Q0.k_2.o;
            k2Text("Kerko", titleColor, titleSize, fontWeight, composer);
            long subtitleSize = R3.a_2.B(15);
            T2.k_2.b("Kerko ne TV Live, Filma dhe Serialet", null, subtitleColor, subtitleSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            composer.p(true);
            // The status line shows the result count, e.g. 3 results gives "3 rezultate".
            String status = V3.e_2.s0(query) ? "Shkruaj per te kerkuar" : list.size() + " rezultate";
            long statusSize = R3.a_2.B(15);
            T2.k_2.b(status, null, accentColor, statusSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            composer.p(true);
            c0.p_2 fieldModifier = androidx.compose.foundation.layout.a_2.e(companion, 1.0f);
            int shifted = dirty >> 3;
            ThemeToggleRow(query, "Kerko kanal, film ose serial...", onQueryChange, fieldModifier, composer, shifted & 0x380 | (shifted & 0xe | 0xc30));
            // Branch order sets priority. The app-loading message wins over everything. The
            // catalogue-loading message shows only when query fails the s0 check. After that come
            // the prompt, then the empty-result message, and finally the list.
            if (state.isLoading) {
                composer.a0(1159555615);
                LabeledAction("BeamTV po hapet...", null, null, null, false, composer, 6, 30);
                composer.p(false);
            } else if (state.isLoadingCatalog && !V3.e_2.s0(query)) {
                composer.a0(1159558769);
                LabeledAction("Duke ngarkuar filmat dhe serialet...", null, null, null, false, composer, 6, 30);
                composer.p(false);
            } else if (V3.e_2.s0(query)) {
                composer.a0(1159561707);
                LabeledAction("Kerko ne gjithe app-in", "Shkruaj emrin e kanalit, filmit ose serialit.", null, null, false, composer, 54, 28);
                composer.p(false);
            } else if (list.isEmpty()) {
                composer.a0(1159567469);
                LabeledAction("Nuk u gjet asgje", "Provo me emer tjeter.", null, null, false, composer, 54, 28);
                composer.p(false);
            } else {
                // Each branch uses its own key number, and these keys must stay distinct from one
                // another.
                composer.a0(1587006840);
                x.e_2 listSpacing = x.g_2.g(10);
                // The StateFunction is rebuilt only when list, state, onOpenItem or
                // onToggleFavorite changed, or when nothing is cached yet. Otherwise the cached
                // instance is handed to the list again, so it does not get a new callback on every
                // composition. The masks read the state slot (4), the onOpenItem slot (16384) and
                // the onToggleFavorite slot (131072).
                boolean changedState = composer.h(list) | ((dirty & 14) == 4 || composer.h(state)) | ((458752 & dirty) == 131072) | ((57344 & dirty) == 16384);
                Object nextValue = composer.P();
                if (changedState || nextValue == Q.n_2.a) {
                    StateFunction fn = new StateFunction(list, state, onToggleFavorite, onOpenItem, 4);
                    composer.l0(fn);
                    nextValue = fn;
                }
                x3.e_2.a(androidx.compose.foundation.layout.a_2.c, null, null, listSpacing, null, null, false, null, (O3.Callback) nextValue, composer, 24582, 494);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        Q.s0_2 scope = composer.t();
        if (scope != null) {
            // The restart block captures the caller's changed, not dirty, so a rerun starts from
            // the same incoming bits.
            scope.d = new ContentSectionWrapper(state, query, list, onQueryChange, onOpenItem, onToggleFavorite, modifier, changed);
        }
    }

    public static final void SectionTitle(final String text, Q.s_2 composer, final int changed) {
        composer.c0(-1139575744);
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            c0.m_2 companion = c0.m_2.b;
            float cornerRadius = 12;
            c0.p_2 clipped = R3.a_2.r(companion, D.c_2.a(cornerRadius));
            // One radius serves both the clip and the border shape, so the outline follows the
            // clipped corners. The 14 by 8 padding is applied last and sits inside the border.
            c0.p_2 chipModifier = androidx.compose.foundation.layout.a_2.k(R3.a_2.g(androidx.compose.foundation.a_2.b(j0.q_2.b(0.82f, chipColor), clipped), a.a_2.a(1, borderColor), D.c_2.a(cornerRadius)), 14, 8);
            z0.J_2 boxPolicy = x.k_2.d(c0.c_2.o, false);
            long boxKey = composer.T;
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            Q.n0_2 boxLocals = composer.l();
            c0.p_2 boxMaterialized = c0.a_2.c(composer, chipModifier);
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
            B0.e_2 setHash = B0.f_2.f;
            if (composer.S || !P3.i_2.a(composer.P(), Integer.valueOf(boxHash))) {
                k3.f_2.y(boxHash, composer, boxHash, setHash);
            }
            Q.b_2.y(B0.f_2.c, composer, boxMaterialized);
            long textSize = R3.a_2.B(13);
            Q0.k_2 fontWeight = Q0.k_2.o;
            T2.k_2.b(text, null, titleColor, textSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            composer.p(true);
        } else {
            composer.V();
        }
        Q.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent(changed, 1, text);
        }
    }

    public static final ContentType toMediaType(NavSection navSection) {
        int ordinal = navSection.ordinal();
        // The mapping follows NavSection declaration order: ordinal 2 is Movies, 3 is Series and
        // every other section is Live. Reordering the enum constants changes the result.
        if (ordinal != 2) {
            return ordinal != 3 ? ContentType.Live : ContentType.Series;
        }
        return ContentType.Movies;
    }

}
