package app.tv.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.iptv.LiveChannel;
import app.player.ItemsContent;
import app.ui.StateFunction;
import app.ui.StateSupplier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

/**
 * Holds the colour constants and the composables for the episode row and the details panel. Every
 * method works on 3-bit change slots per parameter, so any added or reordered parameter shifts all
 * later slot masks.
 */
public abstract class PlayerControls {
    public static final int count;
    public static final long panelColor;
    public static final long surfaceColor;
    public static final long cardHighlightColor;
    public static final long cardColor;
    public static final long accentColor;
    public static final long accentColorEnd;
    public static final long textColor;
    public static final long secondaryTextColor;

    /**
     * Draws one episode as a full-width card 82 units tall. The card content comes from
     * FocusBoxContent, built from the episode and isSelected.
     */
    public static final void EpisodeRowBox(LiveChannel episode, boolean isSelected, boolean fillFocus, O3.a_2 onClick, Q.s_2 composer, int changed) {
        composer.c0(1882186275);
        // Each parameter gets a 3-bit slot and sets its upper flag (4, 32, 256, 2048) or its lower
        // flag (2, 16, 128, 1024), depending on the composer check.
        int dirty = changed | (composer.h(episode) ? 4 : 2) | (composer.g(isSelected) ? 32 : 16) | (composer.g(fillFocus) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        // The second argument is false only when bit 0 is clear and every slot holds just its
        // lower flag. That is the case where dirty & 0x493 equals 0x492 (1170).
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            c0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.e(c0.m_2.b, 1.0F), 82);
            Y.e_2 content = Y.f_2.d(39257954, new FocusBoxContent(episode, isSelected), composer);
            // fillFocus flags move from slot 2 down to slot 0 (>> 6), and onClick flags move up
            // one slot (<< 3) to GradientCard's fifth argument. 0x6000db0 sets fixed flags for the
            // rowModifier, the two colours and content, which do not come from the caller.
            GradientCard(fillFocus, rowModifier, cardColor, cardHighlightColor, onClick, false, null, null, content, composer, dirty >> 6 & 0xe | 0x6000db0 | dirty << 3 & 0xe000, 224);
        } else {
            composer.V();
        }
        Q.s0_2 scope = composer.t();
        if (scope != null) {
            // Built from the original changed value, not dirty, so a later pass sees the caller's
            // own flags.
            scope.d = new PlayerContent(episode, isSelected, fillFocus, onClick, changed, 1);
        }
    }

    /**
     * Requires non-null item and seriesEpisodes, because item.id is read and the list is iterated.
     * Series mode is handed off entirely to SeriesDetailsContent; every other mode draws the
     * detail panel below.
     */
    public static final void SeasonDetailsContent(LiveChannel item, ContentType playbackMode, List seriesEpisodes, boolean loadingEpisodes, boolean loadingEpisodePlayback, String preferredSeason, int index, O3.a_2 actionOpenEpisodePicker, O3.a_2 actionToggleFavorite, O3.c_2 actionPlayEpisode, c0.p_2 modifier, Q.s_2 composer, int changed, int changed1) {
        composer.c0(1055741337);
        // Compose change flags: 3 bits per parameter
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.f(item) : composer.h(item)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(playbackMode.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(seriesEpisodes) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(loadingEpisodes) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(loadingEpisodePlayback) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.f(preferredSeason) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.d(index) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(actionOpenEpisodePicker) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(actionToggleFavorite) ? 67108864 : 33554432;
        }
        // actionPlayEpisode sits in slot 9 (bits 27-29). 536870912 is bit 29, its upper flag.
        int dirty1 = (changed & 0x30000000) == 0 ? dirty | (composer.h(actionPlayEpisode) ? 536870912 : 268435456) : dirty;
        int dirty2;
        if ((changed1 & 6) == 0) {
            dirty2 = changed1 | (composer.f(modifier) ? 4 : 2);
        } else {
            dirty2 = changed1;
        }
        // Skipping needs all ten slots of dirty1 at their lower flags (mask 0x12492493 giving
        // 0x12492492) and the modifier slot in dirty2 equal to 2.
        if (composer.S(dirty1 & 1, (dirty1 & 0x12492493) != 306783378 || (dirty2 & 3) != 2)) {
            c0.m_2 companion = c0.m_2.b;
            ContentType series = ContentType.Series;
            if (playbackMode == series) {
                composer.a0(-454912812);
                // SeriesDetailsContent has no playbackMode parameter, so every slot after item
                // moves down by one (>> 3). The modifier flags move from dirty2 slot 0 to slot 9
                // (<< 27, that is 9 × 3).
                int shifted = dirty1 >> 3;
                SeriesDetailsContent(item, seriesEpisodes, loadingEpisodes, loadingEpisodePlayback, preferredSeason, index, actionOpenEpisodePicker, actionToggleFavorite, actionPlayEpisode, modifier, composer,
                        8 | dirty1 & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000 | 0x380000 & shifted
                        | 0x1c00000 & shifted | shifted & 0xe000000 | dirty2 << 27 & 0x70000000);
                composer.p(false);
                Q.s0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new SeriesContent(item, playbackMode, seriesEpisodes, loadingEpisodes, loadingEpisodePlayback, preferredSeason, index, actionOpenEpisodePicker, actionToggleFavorite, actionPlayEpisode, modifier, changed, changed1, 0);
                }
                // This branch returns early and stores its own SeriesContent (final argument 0).
                // The code below therefore never sees ContentType.Series.
                return;
            }
            composer.a0(-615867447);
            composer.p(false);
            // The default season is recomputed when item.id or the episode list changes, or when
            // nothing is stored yet.
            boolean defaultSeasonChanged = composer.f(item.id) | composer.f(seriesEpisodes);
            Object defaultSeasonValue = composer.P();
            Q.U_2 empty = Q.n_2.a;
            if (defaultSeasonChanged || defaultSeasonValue == empty) {
                LiveChannel firstEpisode = (LiveChannel) B3.m_2.f0(seriesEpisodes);
                String firstSeason;
                // Falls back to "Season 1" when there is no first episode or its label is null.
                if (firstEpisode == null || (firstSeason = getSeasonLabel(firstEpisode)) == null) {
                    firstSeason = "Season 1";
                }
                defaultSeasonValue = Q.b_2.u(firstSeason);
                composer.l0(defaultSeasonValue);
            }
            Q.V0_2 defaultSeason = (Q.Z_2) defaultSeasonValue;
            boolean seasonsChanged = composer.f(seriesEpisodes);
            Object seasonsValue = composer.P();
            if (seasonsChanged || seasonsValue == empty) {
                ArrayList labels = new ArrayList<>(B3.n_2.Y(seriesEpisodes));
                Iterator iterator = seriesEpisodes.iterator();
                while (iterator.hasNext()) {
                    labels.add(getSeasonLabel((LiveChannel) iterator.next()));
                }
                // The LinkedHashSet keeps the first-seen order. Labels S1, S1, S2 give [S1, S2].
                // With no episodes the list is just ["Season 1"].
                Collection distinctLabels = B3.m_2.r0(new LinkedHashSet<>(labels));
                seasonsValue = distinctLabels.isEmpty() ? o4.d_2.E("Season 1") : distinctLabels;
                composer.l0(seasonsValue);
            }
            List seasons = (List) seasonsValue;
            boolean episodesBySeasonChanged = composer.f(seriesEpisodes);
            Object episodesBySeasonValue = composer.P();
            if (episodesBySeasonChanged || episodesBySeasonValue == empty) {
                episodesBySeasonValue = o4.l_2.C(new SeasonEpisodesBuilder(0, seriesEpisodes));
                composer.l0(episodesBySeasonValue);
            }
            Map episodesBySeason = (Map) episodesBySeasonValue;
            String itemId = item.id;
            boolean selectionChanged = composer.f(itemId) | composer.f(seriesEpisodes);
            Object selectionValue = composer.P();
            // A new item or episode list resets the selection to null, so the season picker is
            // shown again.
            if (selectionChanged || selectionValue == empty) {
                selectionValue = Q.b_2.u(null);
                composer.l0(selectionValue);
            }
            Q.Z_2 selectedSeason = (Q.Z_2) selectionValue;
            String season = (String) selectedSeason.getValue();
            // With no explicit selection, filtering and the heading use the default season.
            if (season == null) {
                season = (String) defaultSeason.getValue();
            }
            // The filtered list depends on the effective season, so it is rebuilt whenever the
            // selection or the default changes.
            boolean filteredChanged = composer.f(seriesEpisodes) | composer.f(season);
            Object filteredValue = composer.P();
            if (filteredChanged || filteredValue == empty) {
                ArrayList filtered = new ArrayList<>();
                filteredValue = filtered;
                Iterator iterator = seriesEpisodes.iterator();
                while (iterator.hasNext()) {
                    Object episode = iterator.next();
                    if (P3.i_2.a(getSeasonLabel((LiveChannel) episode), season)) {
                        filtered.add(episode);
                    }
                }
                composer.l0(filteredValue);
            }
            List seasonEpisodes = (List) filteredValue;
            float radius = 10;
            c0.p_2 clipped = R3.a_2.r(modifier, D.c_2.a(radius));
            long topColor;
            j0.q_2 topStop = new j0.q_2(topColor = panelColor);
            long middleColor = j0.m_2.d(4279634189L);
            j0.q_2 middleStop = new j0.q_2(middleColor);
            long bottomColor = j0.m_2.d(4278848788L);
            c0.p_2 background = androidx.compose.foundation.a_2.a(clipped,
                    T1.b_2.A(o4.d_2.F(new j0.q_2[]{topStop, middleStop, new j0.q_2(bottomColor)})));
            long accent = accentColor;
            c0.p_2 bordered = R3.a_2.g(background, a.a_2.a(1, j0.q_2.b(0.55F, accent)), D.c_2.a(radius));
            c0.h_2 topStart = c0.c_2.k;
            z0.J_2 boxPolicy = x.k_2.d(topStart, false);
            long boxKey = composer.T;
            // Folds the 64-bit key into an int by XOR-ing its halves. For example,
            // 0x0000000100000002 gives 3.
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            Q.n0_2 boxLocals = composer.l();
            c0.p_2 boxModifier = c0.a_2.c(composer, bordered);
            B0.A_2 nodeFactory = B0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            B0.e_2 setMeasurePolicy = B0.f_2.e;
            Q.b_2.y(setMeasurePolicy, composer, boxPolicy);
            B0.e_2 setLocals = B0.f_2.d;
            Q.b_2.y(setLocals, composer, boxLocals);
            B0.e_2 setHash = B0.f_2.f;
            if (composer.S || !P3.i_2.a(composer.P(), boxHash)) {
                k3.f_2.y(boxHash, composer, boxHash, setHash);
            }
            B0.e_2 setModifier = B0.f_2.c;
            Q.b_2.y(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String logoUrl = item.logoUrl;
            // The backdrop and its scrim are drawn only when logoUrl is non-null and fails the
            // V3.e_2.s0 check. Both use the same 72% width and 230 height, so they cover the same
            // area.
            boolean hasLogo = logoUrl != null && !V3.e_2.s0(logoUrl);
            z0.O_2 crop = z0.h_2.a;
            if (hasLogo) {
                composer.a0(54051121);
                c0.h_2 topEnd = c0.c_2.m;
                c0.p_2 backdropWidth = androidx.compose.foundation.layout.a_2.e(boxScope.a(topEnd), 0.72F);
                float backdropHeight = 230;
                c0.p_2 backdropModifier = androidx.compose.foundation.layout.a_2.g(backdropWidth, backdropHeight);
                Y2.q_2.a(item.logoUrl, item.name, backdropModifier, crop, composer, 1572864);
                c0.p_2 scrimModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.e(boxScope.a(topEnd),
                        0.72F), backdropHeight);
                j0.q_2 scrimStart = new j0.q_2(topColor);
                long transparent = j0.q_2.f;
                j0.q_2 scrimMiddle = new j0.q_2(transparent);
                long scrimEnd = j0.m_2.d(2852588306L);
                x.k_2.a(androidx.compose.foundation.a_2.a(scrimModifier,
                        T1.b_2.q(o4.d_2.F(new j0.q_2[]{scrimStart, scrimMiddle, new j0.q_2(scrimEnd)}))), composer, 0);
            } else {
                composer.a0(-108392413);
            }
            composer.p(false);
            long backSize = R3.a_2.B(34);
            Q0.k_2 bold = Q0.k_2.o;
            c0.p_2 backModifier = androidx.compose.foundation.a_2.c(15, actionOpenEpisodePicker,
                    androidx.compose.foundation.layout.a_2.j(boxScope.a(topStart), 18), null, false);
            long text = textColor;
            T2.k_2.b("↩", backModifier, text, backSize, bold, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            c0.p_2 rowPadding = androidx.compose.foundation.layout.a_2.m(fillMaxSize, 80, 92, 40, 28);
            x.C_2 rowPolicy = x.B_2.a(x.g_2.g(26), c0.c_2.t, composer, 6);
            long rowKey = composer.T;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            Q.n0_2 rowLocals = composer.l();
            c0.p_2 rowModifier = c0.a_2.c(composer, rowPadding);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(setMeasurePolicy, composer, rowPolicy);
            Q.b_2.y(setLocals, composer, rowLocals);
            if (composer.S || !P3.i_2.a(composer.P(), rowHash)) {
                k3.f_2.y(rowHash, composer, rowHash, setHash);
            }
            Q.b_2.y(setModifier, composer, rowModifier);
            // Only null selects the integer fallback. A non-null URL that failed the hasLogo check
            // is still passed to the poster.
            Object poster = logoUrl == null ? Integer.valueOf(2131034115) : logoUrl;
            c0.p_2 posterSize = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.t(companion, 155),
                    220);
            float gap = 12;
            c0.p_2 posterClip = R3.a_2.r(posterSize, D.c_2.a(gap));
            long posterBackground = cardColor;
            c0.p_2 posterModifier = androidx.compose.foundation.a_2.b(posterBackground, posterClip);
            Y2.q_2.a(poster, item.name, posterModifier, crop, composer, 1572864);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            c0.p_2 weighted = androidx.compose.foundation.layout.a_2.c(new LayoutWeightElement(1.0F, true), 1.0F);
            x.e_2 columnSpacing = x.g_2.g(gap);
            c0.f_2 start = c0.c_2.w;
            x.q_2 columnPolicy = x.p_2.a(columnSpacing, start, composer, 6);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            Q.n0_2 columnLocals = composer.l();
            c0.p_2 columnModifier = c0.a_2.c(composer, weighted);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(setMeasurePolicy, composer, columnPolicy);
            Q.b_2.y(setLocals, composer, columnLocals);
            if (composer.S || !P3.i_2.a(composer.P(), columnHash)) {
                k3.f_2.y(columnHash, composer, columnHash, setHash);
            }
            Q.b_2.y(setModifier, composer, columnModifier);
            x.C_2 buttonsPolicy = x.B_2.a(x.g_2.g(14), c0.c_2.u, composer, 54);
            long buttonsKey = composer.T;
            int buttonsHash = (int) (buttonsKey ^ buttonsKey >>> 32);
            Q.n0_2 buttonsLocals = composer.l();
            c0.p_2 buttonsModifier = c0.a_2.c(composer, companion);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(setMeasurePolicy, composer, buttonsPolicy);
            Q.b_2.y(setLocals, composer, buttonsLocals);
            if (composer.S || !P3.i_2.a(composer.P(), buttonsHash)) {
                k3.f_2.y(buttonsHash, composer, buttonsHash, setHash);
            }
            Q.b_2.y(setModifier, composer, buttonsModifier);
            String label = playbackMode == series ? "Watch Season" : "Watch";
            boolean isPreferred = P3.i_2.a(preferredSeason, itemId);
            c0.p_2 watchModifier = androidx.compose.foundation.layout.a_2.t(companion, 170);
            int playEpisodeFlags = dirty1 & 0x70000000;
            // The watch action reads only flag bits here. 32 is the upper flag of the playbackMode
            // slot, and 536870912 is the upper flag of the actionPlayEpisode slot.
            boolean modeOrCallbackChanged = (dirty1 & 0x70) == 32 | playEpisodeFlags == 536870912;
            boolean watchChanged = ((dirty1 & 0xe) == 4 || (dirty1 & 8) != 0 && composer.h(item)) | modeOrCallbackChanged | composer.h(seriesEpisodes);
            Object watchAction = composer.P();
            // The action is rebuilt when item, playbackMode, actionPlayEpisode or the episode list
            // changes, so it never holds stale values.
            if (watchChanged || watchAction == empty) {
                ComposeFunction0 play = new ComposeFunction0(playbackMode, actionPlayEpisode, item, seriesEpisodes, 0);
                composer.l0(play);
                watchAction = play;
            }
            // index moves from slot 6 (bits 18-20) to slot 5 (>> 3, mask 0x70000), matching its
            // sixth position in ShowLabeledContentButton.
            ShowLabeledContentButton(label, true, (O3.a_2) watchAction, watchModifier, isPreferred, index, null, null, composer, dirty1 >> 3 & 0x70000 | 0xc30, 192);
            T2.k_2.b("Trailer", null, text, R3.a_2.B(17), bold, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0,
                    131026);
            T2.k_2.b("☆", null, text, R3.a_2.B(30), bold, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0,
                    131026);
            composer.p(true);
            long titleSize = R3.a_2.B(26);
            T2.k_2.b(item.name, null, text, titleSize, bold, 0L, null, 0L, 2, false, 2, 0, null, null, composer, 200064, 3120, 120786);
            String group = item.group;
            // When item.group is null, the subtitle falls back to the mode's title.
            String subtitle = group == null ? playbackMode.title : group;
            long subtitleSize = R3.a_2.B(15);
            long secondary = secondaryTextColor;
            T2.k_2.b(subtitle, null, secondary, subtitleSize, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
            T2.k_2.b("★★★★★  5.0", null, j0.m_2.d(4294960986L), R3.a_2.B(16), bold, 0L, null, 0L,
                    0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            // Series returned earlier, so every mode other than Movies takes the else branch.
            if (playbackMode == ContentType.Movies) {
                composer.a0(364664691);
                T2.k_2.b("Zgjidh Watch per te nisur filmin.", null, text, R3.a_2.B(15), null, 0L, null, 0L, 2, false, 2,
                        0, null, null, composer, 3462, 3120, 120818);
                composer.p(false);
            } else {
                composer.a0(365076805);
                // The heading checks the explicit selection, not the effective season. Until the
                // user picks one, it shows the prompt rather than the default season's name.
                T2.k_2.b((String) selectedSeason.getValue() == null ? "Zgjidh sezonin" : season + " - episodet", null, text,
                        R3.a_2.B(18), bold, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                // The order matters here: the loading message wins over the empty-list message and
                // the picker, even when episodes are already present.
                if (loadingEpisodes) {
                    composer.a0(2089994691);
                    T2.k_2.b("Duke ngarkuar episodet...", null, secondary, R3.a_2.B(15), null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3462, 0, 131058);
                    composer.p(false);
                } else if (seriesEpisodes.isEmpty()) {
                    composer.a0(2089998559);
                    T2.k_2.b("Nuk u gjeten episode.", null, secondary, R3.a_2.B(15), null, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composer, 3462, 0, 131058);
                    composer.p(false);
                } else if ((String) selectedSeason.getValue() == null) {
                    // No season picked yet: show the season picker
                    composer.a0(365583066);
                    x.e_2 pickerSpacing = x.g_2.g(8);
                    // The picker content is rebuilt when the season list, the grouping, or either
                    // state holder changes.
                    boolean pickerChanged = composer.h(seasons) | composer.h(episodesBySeason) | composer.f(defaultSeason) | composer.f(selectedSeason);
                    Object pickerContent = composer.P();
                    if (pickerChanged || pickerContent == empty) {
                        pickerContent = new StateFunction(seasons, episodesBySeason, defaultSeason, selectedSeason, 6);
                        composer.l0(pickerContent);
                    }
                    x3.e_2.a(fillMaxSize, null, null, pickerSpacing, null, null, false, null, (O3.c_2) pickerContent, composer, 24582, 494);
                    composer.p(false);
                } else {
                    // A season is picked: show its episodes
                    composer.a0(2090029393);
                    x.q_2 episodesPolicy = x.p_2.a(x.g_2.g(radius), start, composer, 6);
                    long episodesKey = composer.T;
                    int episodesHash = (int) (episodesKey ^ episodesKey >>> 32);
                    Q.n0_2 episodesLocals = composer.l();
                    c0.p_2 episodesModifier = c0.a_2.c(composer, fillMaxSize);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    Q.b_2.y(setMeasurePolicy, composer, episodesPolicy);
                    Q.b_2.y(setLocals, composer, episodesLocals);
                    if (composer.S || !P3.i_2.a(composer.P(), episodesHash)) {
                        k3.f_2.y(episodesHash, composer, episodesHash, setHash);
                    }
                    Q.b_2.y(setModifier, composer, episodesModifier);
                    c0.p_2 chipModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.e(companion,
                            1.0F), 44);
                    j0.y_2 focusedBrush = T1.b_2.q(o4.d_2.F(new j0.q_2[]{new j0.q_2(accent), new j0.q_2(accentColorEnd)}));
                    j0.y_2 idleBrush = T1.b_2.t(o4.d_2.F(new j0.q_2[]{new j0.q_2(posterBackground), new j0.q_2(posterBackground)}));
                    boolean chipActionChanged = composer.f(selectedSeason);
                    Object chipAction = composer.P();
                    if (chipActionChanged || chipAction == empty) {
                        chipAction = new StateSupplier(selectedSeason, 10);
                        composer.l0(chipAction);
                    }
                    FilterChip(false, chipModifier, focusedBrush, idleBrush, (O3.a_2) chipAction, false, null, null,
                            Y.f_2.d(1107524115, new ItemsContent(5, seasonEpisodes), composer), composer, 100666806, 224);
                    x.e_2 listSpacing = x.g_2.g(8);
                    c0.p_2 listModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.e(companion,
                            1.0F), 1.0F);
                    // The episode list is rebuilt when the filtered episodes change or when the
                    // actionPlayEpisode slot has its upper flag set.
                    boolean listChanged = composer.h(seasonEpisodes) | playEpisodeFlags == 536870912;
                    Object listContent = composer.P();
                    if (listChanged || listContent == empty) {
                        listContent = new LazyListBuilder(seasonEpisodes, actionPlayEpisode, 2);
                        composer.l0(listContent);
                    }
                    x3.e_2.a(listModifier, null, null, listSpacing, null, null, false, null, (O3.c_2) listContent, composer, 24582, 494);
                    composer.p(true);
                    composer.p(false);
                }
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        Q.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SeriesContent(item, playbackMode, seriesEpisodes, loadingEpisodes, loadingEpisodePlayback, preferredSeason, index, actionOpenEpisodePicker, actionToggleFavorite, actionPlayEpisode, modifier, changed, changed1, 1);
        }
    }
}
