package app.tv.ui;

import app.iptv.LiveChannel;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import lambdas.SeasonListContent;

public abstract class PlayerControls {
    public static final int defaultFocusIndex;
    public static final long backgroundColor;
    public static final long panelColor;
    public static final long cardColor;
    public static final long posterBackground;
    public static final long accentColor;
    public static final long highlightColor;
    public static final long titleColor;
    public static final long subtitleColor;
    public static final long borderColor;

    /**
     * Draws the season menu. The left panel shows the channel info and the list of distinct
     * seasons. The right panel lists the episodes of the selected season. rm carries the caller's
     * per-parameter bit pairs, and the method builds dirty from it.
     */
    public static final void SeasonEpisodes(LiveChannel currentChannel, List seasonChannels, boolean isLoading,
            boolean seasonsFocused, String channelMenuFocusArea, int channelMenuFocusedIndex, O3.a_2 onSeasonsExpand,
            O3.a_2 onRefreshSeasons, O3.c_2 onEpisodeSelected, c0.p_2 modifier, Q.s_2 composer, int rm) {
        composer.c0(1491551608);
        // Each parameter gets a pair of "changed" bits, filled in where the caller left them unknown.
        int flags;
        // Bit 8 of rm chooses which of the two comparisons is applied to currentChannel. Every
        // later parameter uses a fixed one.
        if ((rm & 6) == 0) {
            flags = rm | (((rm & 8) == 0 ? composer.f(currentChannel) : composer.h(currentChannel)) ? 4 : 2);
        } else {
            flags = rm;
        }
        if ((rm & 0x30) == 0) {
            flags |= composer.h(seasonChannels) ? 32 : 16;
        }
        if ((rm & 0x180) == 0) {
            flags |= composer.g(isLoading) ? 256 : 128;
        }
        if ((rm & 0xc00) == 0) {
            flags |= composer.g(seasonsFocused) ? 2048 : 1024;
        }
        if ((rm & 0x6000) == 0) {
            flags |= composer.f(channelMenuFocusArea) ? 16384 : 8192;
        }
        if ((rm & 0x30000) == 0) {
            flags |= composer.d(channelMenuFocusedIndex) ? 131072 : 65536;
        }
        if ((rm & 0x180000) == 0) {
            flags |= composer.h(onSeasonsExpand) ? 1048576 : 524288;
        }
        if ((rm & 0xc00000) == 0) {
            flags |= composer.h(onRefreshSeasons) ? 8388608 : 4194304;
        }
        if ((rm & 0x6000000) == 0) {
            flags |= composer.h(onEpisodeSelected) ? 67108864 : 33554432;
        }
        // modifier is the tenth parameter, so its pair sits at bits 28–29.
        int dirty = (rm & 0x30000000) == 0 ? flags | (composer.f(modifier) ? 536870912 : 268435456) : flags;
        // The body runs unless every parameter reports its "unchanged" bit and bit 0 is clear. The
        // masked value equals 0x12492492 only when bits 1, 4, 7 … 28 (the lower bit of each of the
        // ten pairs) are all set; any "changed" bit or bit 0 makes it differ, and the else branch
        // calls composer.V() instead.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            c0.m_2 baseModifier = c0.m_2.b;
            // The selected season is reset when the channel id or the list changes. This discards
            // the user's choice in favour of the first channel's label. If the first channel is
            // null or its label is null, it falls back to "Season 1".
            boolean seasonKeysChanged = composer.f(currentChannel.id) | composer.f(seasonChannels);
            Object selectedSeasonSlot = composer.P();
            Q.U_2 emptySlot = Q.n_2.a;
            if (seasonKeysChanged || selectedSeasonSlot == emptySlot) {
                LiveChannel firstChannel = (LiveChannel) B3.m_2.f0(seasonChannels);
                String initialSeason;
                if (firstChannel == null || (initialSeason = getSeasonLabel(firstChannel)) == null) {
                    initialSeason = "Season 1";
                }
                selectedSeasonSlot = Q.b_2.u(initialSeason);
                composer.l0(selectedSeasonSlot);
            }
            Q.Z_2 selectedSeason = (Q.Z_2) selectedSeasonSlot;
            boolean channelsChanged = composer.f(seasonChannels);
            Object seasonsSlot = composer.P();
            if (channelsChanged || seasonsSlot == emptySlot) {
                ArrayList seasonLabels = new ArrayList<>(B3.n_2.Y(seasonChannels));
                Iterator iterator = seasonChannels.iterator();
                while (iterator.hasNext()) {
                    seasonLabels.add(getSeasonLabel((LiveChannel) iterator.next()));
                }
                // Distinct season labels in their first-seen order.
                Collection distinctSeasons = B3.m_2.r0(new LinkedHashSet<>(seasonLabels));
                // An empty result becomes a single "Season 1", so the count header reads 1 even
                // with no channels. For example, labels S1, S1, S2 give [S1, S2] and a count of
                // "2".
                seasonsSlot = distinctSeasons.isEmpty() ? o4.d_2.E("Season 1") : distinctSeasons;
                composer.l0(seasonsSlot);
            }
            List seasons = (List) seasonsSlot;
            boolean mapKeysChanged = composer.f(seasonChannels);
            Object seasonMapSlot = composer.P();
            if (mapKeysChanged || seasonMapSlot == emptySlot) {
                // Cached per seasonChannels only; the selected season does not affect it.
                seasonMapSlot = o4.l_2.C(new SeasonGroupSource(1, seasonChannels));
                composer.l0(seasonMapSlot);
            }
            Map seasonMap = (Map) seasonMapSlot;
            String selectedSeasonName = (String) selectedSeason.getValue();
            // Recomputed when the list or the selected name changes. It keeps only channels whose
            // label matches, in list order.
            boolean episodeKeysChanged = composer.f(seasonChannels) | composer.f(selectedSeasonName);
            Object episodesSlot = composer.P();
            if (episodeKeysChanged || episodesSlot == emptySlot) {
                ArrayList matchingEpisodes = new ArrayList<>();
                episodesSlot = matchingEpisodes;
                Iterator iterator = seasonChannels.iterator();
                while (iterator.hasNext()) {
                    Object channel = iterator.next();
                    if (P3.i_2.a(getSeasonLabel((LiveChannel) channel), selectedSeasonName)) {
                        matchingEpisodes.add(channel);
                    }
                }
                composer.l0(episodesSlot);
            }
            List seasonEpisodes = (List) episodesSlot;
            // The focused episode resets to null whenever the current channel id changes.
            boolean channelChanged = composer.f(currentChannel.id);
            Object focusedEpisodeSlot = composer.P();
            if (channelChanged || focusedEpisodeSlot == emptySlot) {
                focusedEpisodeSlot = Q.b_2.u(null);
                composer.l0(focusedEpisodeSlot);
            }
            Q.Z_2 focusedEpisode = (Q.Z_2) focusedEpisodeSlot;
            z.r_2 listState = z.s_2.a(composer);
            String seasonKey = (String) selectedSeason.getValue();
            // Built once per (seasons, selectedSeason) pair and run with seasons and the current
            // label as keys.
            boolean seasonEffectChanged = composer.h(seasons) | composer.f(selectedSeason);
            Object seasonEffect = composer.P();
            if (seasonEffectChanged || seasonEffect == emptySlot) {
                seasonEffect = new SeasonSelectionEffect(seasons, selectedSeason, null);
                composer.l0(seasonEffect);
            }
            Q.b_2.h(seasons, seasonKey, (O3.e_2) seasonEffect, composer);
            Integer focusedIndex = channelMenuFocusedIndex;
            boolean channelsInstanceChanged = composer.h(seasonChannels);
            int focusAreaBits = dirty & 0xe000;
            // focusAreaBits == 16384 means the caller marked channelMenuFocusArea as changed, so
            // the focus effect is rebuilt even when the other keys are equal.
            boolean focusEffectChanged = focusAreaBits == 16384 | channelsInstanceChanged | composer.f(selectedSeason)
                    | composer.f(focusedEpisode);
            Object focusEffect = composer.P();
            if (focusEffectChanged || focusEffect == emptySlot) {
                focusEffect = new EpisodeFocusEffect(seasonChannels, channelMenuFocusArea, selectedSeason,
                        focusedEpisode, null);
                composer.l0(focusEffect);
            }
            // Shifting by 12 moves onSeasonsExpand's bits (19–21) into 7–9, the slot of
            // ActionButton's third argument. 0xc36 supplies fixed bits for the literal arguments.
            int shiftedDirty = dirty >> 12;
            Q.b_2.i(channelMenuFocusArea, focusedIndex, seasonChannels, (O3.e_2) focusEffect, composer);
            // The scroll effect reruns when the selected season, the focused episode, the episode
            // list or the focused index changes.
            Object[] scrollKeys = {(String) selectedSeason.getValue(), (String) focusedEpisode.getValue(),
                    seasonEpisodes, channelMenuFocusedIndex};
            boolean scrollEffectChanged = composer.h(seasonEpisodes) | focusAreaBits == 16384
                    | composer.f(focusedEpisode) | composer.f(listState);
            Object scrollEffect = composer.P();
            if (scrollEffectChanged || scrollEffect == emptySlot) {
                scrollEffect = new EpisodeScrollEffect(seasonEpisodes, listState, channelMenuFocusArea, focusedEpisode,
                        null);
                composer.l0(scrollEffect);
            }
            Q.b_2.j(scrollKeys, (O3.e_2) scrollEffect, composer);
            // One radius, 18, is used for the clip, the border shape and the root padding. If they
            // are changed separately, the border and clip will no longer line up.
            float largeSpacing = 18;
            c0.p_2 clippedModifier = R3.a_2.r(modifier, D.c_2.a(largeSpacing));
            long gradientTop = j0.m_2.d(4278717202L);
            j0.q_2 topColor = new j0.q_2(gradientTop);
            long gradientMiddle = j0.m_2.d(4279437083L);
            j0.q_2 middleColor = new j0.q_2(gradientMiddle);
            long gradientBottom = j0.m_2.d(4278651666L);
            c0.p_2 gradientModifier = androidx.compose.foundation.a_2.a(clippedModifier,
                    T1.b_2.q(o4.d_2.F(new j0.q_2[]{topColor, middleColor, new j0.q_2(gradientBottom)})));
            float borderWidth = 1;
            c0.p_2 rootPadding = androidx.compose.foundation.layout.a_2.j(R3.a_2.g(gradientModifier,
                    a.a_2.a(borderWidth, borderColor), D.c_2.a(largeSpacing)), largeSpacing);
            x.e_2 rootArrangement = x.g_2.g(largeSpacing);
            c0.g_2 alignTop = c0.c_2.t;
            x.C_2 rootPolicy = x.B_2.a(rootArrangement, alignTop, composer, 6);
            long rootKey = composer.T;
            // Folds the 64-bit key into an int by xoring its halves. For example,
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int rootKeyHash = (int) (rootKey ^ rootKey >>> 32);
            Q.n0_2 rootLocals = composer.l();
            c0.p_2 rootModifier = c0.a_2.c(composer, rootPadding);
            B0.A_2 nodeFactory = B0.f_2.b;
            // This open, set-policy, set-locals, set-hash, set-modifier sequence repeats for every
            // container. Each must be closed by exactly one composer.p(true) in nesting order.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            B0.e_2 setMeasurePolicy = B0.f_2.e;
            Q.b_2.y(setMeasurePolicy, composer, rootPolicy);
            B0.e_2 setLocals = B0.f_2.d;
            Q.b_2.y(setLocals, composer, rootLocals);
            B0.e_2 setKeyHash = B0.f_2.f;
            // The key hash is written only when composer.S is set or the stored value differs from
            // it.
            if (composer.S || !P3.i_2.a(composer.P(), rootKeyHash)) {
                k3.f_2.y(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            B0.e_2 setModifier = B0.f_2.c;
            Q.b_2.y(setModifier, composer, rootModifier);
            // The left panel is 310 wide and fills the height. It shares the 18 corner radius with
            // the root.
            c0.p_2 seasonPanelShape = R3.a_2.r(androidx.compose.foundation.layout.a_2.c(
                    androidx.compose.foundation.layout.a_2.t(baseModifier, 310), 1.0F), D.c_2.a(largeSpacing));
            c0.p_2 seasonPanelBorder = R3.a_2.g(androidx.compose.foundation.a_2.b(panelColor, seasonPanelShape),
                    a.a_2.a(borderWidth, borderColor), D.c_2.a(largeSpacing));
            float mediumSpacing = 14;
            c0.p_2 seasonPanelPadding = androidx.compose.foundation.layout.a_2.j(seasonPanelBorder, mediumSpacing);
            float smallSpacing = 10;
            x.e_2 seasonPanelArrangement = x.g_2.g(smallSpacing);
            c0.f_2 alignStart = c0.c_2.w;
            x.q_2 seasonPanelPolicy = x.p_2.a(seasonPanelArrangement, alignStart, composer, 6);
            long seasonPanelKey = composer.T;
            int seasonPanelKeyHash = (int) (seasonPanelKey ^ seasonPanelKey >>> 32);
            Q.n0_2 seasonPanelLocals = composer.l();
            c0.p_2 seasonPanelModifier = c0.a_2.c(composer, seasonPanelPadding);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(setMeasurePolicy, composer, seasonPanelPolicy);
            Q.b_2.y(setLocals, composer, seasonPanelLocals);
            if (composer.S || !P3.i_2.a(composer.P(), seasonPanelKeyHash)) {
                k3.f_2.y(seasonPanelKeyHash, composer, seasonPanelKeyHash, setKeyHash);
            }
            Q.b_2.y(setModifier, composer, seasonPanelModifier);
            x.e_2 headerArrangement = x.g_2.g(smallSpacing);
            c0.g_2 alignCenterVertically = c0.c_2.u;
            x.C_2 headerPolicy = x.B_2.a(headerArrangement, alignCenterVertically, composer, 54);
            long headerKey = composer.T;
            int headerKeyHash = (int) (headerKey ^ headerKey >>> 32);
            Q.n0_2 headerLocals = composer.l();
            c0.p_2 headerModifier = c0.a_2.c(composer, baseModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(setMeasurePolicy, composer, headerPolicy);
            Q.b_2.y(setLocals, composer, headerLocals);
            if (composer.S || !P3.i_2.a(composer.P(), headerKeyHash)) {
                k3.f_2.y(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            Q.b_2.y(setModifier, composer, headerModifier);
            // The Back button is fixed at 92 wide and calls onSeasonsExpand.
            ActionButton("Back", false, onSeasonsExpand, androidx.compose.foundation.layout.a_2.t(baseModifier, 92),
                    false, null, null, null, composer, shiftedDirty & 0x380 | 0xc36, 240);
            // Moves seasonsFocused's bits (10–12) to 1–3 and onRefreshSeasons' bits (22–24) to 4–6
            // of the callee's flags. If the argument order changes, these shifts must change with
            // it.
            RefreshSeasonsButton(dirty >> 9 & 0xe | dirty >> 18 & 0x70, onRefreshSeasons, composer, null,
                    seasonsFocused);
            // Closes the header row opened above, before the info row opens.
            composer.p(true);
            x.C_2 infoPolicy = x.B_2.a(x.g_2.g(mediumSpacing), alignTop, composer, 6);
            long infoKey = composer.T;
            int infoKeyHash = (int) (infoKey ^ infoKey >>> 32);
            Q.n0_2 infoLocals = composer.l();
            c0.p_2 infoModifier = c0.a_2.c(composer, baseModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(setMeasurePolicy, composer, infoPolicy);
            Q.b_2.y(setLocals, composer, infoLocals);
            if (composer.S || !P3.i_2.a(composer.P(), infoKeyHash)) {
                k3.f_2.y(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            Q.b_2.y(setModifier, composer, infoModifier);
            Object poster = currentChannel.poster;
            // Falls back to a bundled drawable when the channel has no poster.
            Object posterModel = poster == null ? Integer.valueOf(2131034115) : poster;
            z0.O_2 posterScale = z0.h_2.a;
            // The poster is 82 by 116 with a 14 corner radius.
            c0.p_2 posterShape = R3.a_2.r(androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.layout.a_2.t(baseModifier, 82), 116), D.c_2.a(mediumSpacing));
            c0.p_2 posterModifier = androidx.compose.foundation.a_2.b(posterBackground, posterShape);
            Y2.q_2.a(posterModel, currentChannel.title, posterModifier, posterScale, composer, 1572864);
            c0.p_2 detailsWeight = k3.f_2.F(baseModifier, 1.0F);
            float tightSpacing = 7;
            x.q_2 detailsPolicy = x.p_2.a(x.g_2.g(tightSpacing), alignStart, composer, 6);
            long detailsKey = composer.T;
            int detailsKeyHash = (int) (detailsKey ^ detailsKey >>> 32);
            Q.n0_2 detailsLocals = composer.l();
            c0.p_2 detailsModifier = c0.a_2.c(composer, detailsWeight);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(setMeasurePolicy, composer, detailsPolicy);
            Q.b_2.y(setLocals, composer, detailsLocals);
            if (composer.S || !P3.i_2.a(composer.P(), detailsKeyHash)) {
                k3.f_2.y(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
            }
            Q.b_2.y(setModifier, composer, detailsModifier);
            long titleSize = R3.a_2.B(18);
            Q0.k_2 headingWeight = Q0.k_2.o;
            String title = currentChannel.title;
            T2.k_2.b(title, null, titleColor, titleSize, headingWeight, 0L, null, 0L, 2, false, 2, 0, null, null,
                    composer, 200064, 3120, 120786);
            String category = currentChannel.category;
            // A null category shows a fixed fallback text.
            String categoryText = category == null ? "Serialet" : category;
            long categorySize = R3.a_2.B(13);
            T2.k_2.b(categoryText, null, subtitleColor, categorySize, null, 0L, null, 0L, 2, false, 2, 0, null, null,
                    composer, 3456, 3120, 120818);
            // Counts every channel in the list, not just the episodes of the selected season.
            LiveLabel(seasonChannels.size() + " EPISODE", composer, 0);
            composer.p(true);
            composer.p(true);
            T2.k_2.b("Zgjidh sezonin. Episodet ndryshojne menjehere djathtas.", null, subtitleColor, R3.a_2.B(12),
                    null, 0L, null, R3.a_2.B(16), 0, false, 0, 0, null, null, composer, 3462, 6, 130034);
            c0.p_2 seasonsHeaderWidth = androidx.compose.foundation.layout.a_2.e(baseModifier, 1.0F);
            x.c_2 spaceBetween = x.g_2.e;
            x.C_2 seasonsHeaderPolicy = x.B_2.a(spaceBetween, alignCenterVertically, composer, 54);
            long seasonsHeaderKey = composer.T;
            int seasonsHeaderKeyHash = (int) (seasonsHeaderKey ^ seasonsHeaderKey >>> 32);
            Q.n0_2 seasonsHeaderLocals = composer.l();
            c0.p_2 seasonsHeaderModifier = c0.a_2.c(composer, seasonsHeaderWidth);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(setMeasurePolicy, composer, seasonsHeaderPolicy);
            Q.b_2.y(setLocals, composer, seasonsHeaderLocals);
            if (composer.S || !P3.i_2.a(composer.P(), seasonsHeaderKeyHash)) {
                k3.f_2.y(seasonsHeaderKeyHash, composer, seasonsHeaderKeyHash, setKeyHash);
            }
            Q.b_2.y(setModifier, composer, seasonsHeaderModifier);
            T2.k_2.b("Sezonet", null, titleColor, R3.a_2.B(18), headingWeight, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200070, 0, 131026);
            String seasonCount = String.valueOf(seasons.size());
            long countSize = R3.a_2.B(14);
            T2.k_2.b(seasonCount, null, accentColor, countSize, headingWeight, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200064, 0, 131026);
            composer.p(true);
            // Loading is checked before emptiness, so an empty list still shows the loading
            // message while isLoading is set. Each branch has its own a0 key and its own p(false).
            if (isLoading) {
                composer.a0(1440163840);
                StatusMessage("Duke ngarkuar episodet...", null, null, null, false, composer, 6, 30);
                composer.p(false);
            } else if (seasonChannels.isEmpty()) {
                composer.a0(1440166595);
                StatusMessage("Nuk u gjeten episode", "Provo rifreskimin e listes.", null, null, false, composer, 54,
                        28);
                composer.p(false);
            } else {
                composer.a0(1695616293);
                x.e_2 seasonListArrangement = x.g_2.g(tightSpacing);
                x.y_2 seasonListPadding = androidx.compose.foundation.layout.a_2.a(0.0F, smallSpacing, 7);
                c0.p_2 seasonListModifier = k3.f_2.E(androidx.compose.foundation.layout.a_2.e(baseModifier, 1.0F));
                // The season list content is rebuilt when the seasons, the map, the selected name
                // or the state holder changes.
                boolean seasonItemsChanged = composer.h(seasons) | composer.h(seasonMap)
                        | composer.f(selectedSeasonName) | composer.f(selectedSeason);
                Object seasonItems = composer.P();
                if (seasonItemsChanged || seasonItems == emptySlot) {
                    seasonItems = new SeasonListContent(seasons, seasonMap, selectedSeasonName, selectedSeason, 7);
                    composer.l0(seasonItems);
                }
                x3.e_2.a(seasonListModifier, null, seasonListPadding, seasonListArrangement, null, null, false, null,
                        (O3.c_2) seasonItems, composer, 24960, 490);
                composer.p(false);
            }
            composer.p(true);
            c0.p_2 episodePanelPadding = androidx.compose.foundation.layout.a_2.j(R3.a_2.g(
                    androidx.compose.foundation.a_2.b(panelColor, R3.a_2.r(androidx.compose.foundation.layout.a_2.c(
                            k3.f_2.F(baseModifier, 1.0F), 1.0F), D.c_2.a(largeSpacing))),
                    a.a_2.a(borderWidth, borderColor), D.c_2.a(largeSpacing)), 16);
            x.q_2 episodePanelPolicy = x.p_2.a(x.g_2.g(12), alignStart, composer, 6);
            long episodePanelKey = composer.T;
            int episodePanelKeyHash = (int) (episodePanelKey ^ episodePanelKey >>> 32);
            Q.n0_2 episodePanelLocals = composer.l();
            c0.p_2 episodePanelModifier = c0.a_2.c(composer, episodePanelPadding);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(setMeasurePolicy, composer, episodePanelPolicy);
            Q.b_2.y(setLocals, composer, episodePanelLocals);
            if (composer.S || !P3.i_2.a(composer.P(), episodePanelKeyHash)) {
                k3.f_2.y(episodePanelKeyHash, composer, episodePanelKeyHash, setKeyHash);
            }
            Q.b_2.y(setModifier, composer, episodePanelModifier);
            c0.p_2 episodeHeaderWidth = androidx.compose.foundation.layout.a_2.e(baseModifier, 1.0F);
            x.C_2 episodeHeaderPolicy = x.B_2.a(spaceBetween, alignCenterVertically, composer, 54);
            long episodeHeaderKey = composer.T;
            int episodeHeaderKeyHash = (int) (episodeHeaderKey ^ episodeHeaderKey >>> 32);
            Q.n0_2 episodeHeaderLocals = composer.l();
            c0.p_2 episodeHeaderModifier = c0.a_2.c(composer, episodeHeaderWidth);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(setMeasurePolicy, composer, episodeHeaderPolicy);
            Q.b_2.y(setLocals, composer, episodeHeaderLocals);
            if (composer.S || !P3.i_2.a(composer.P(), episodeHeaderKeyHash)) {
                k3.f_2.y(episodeHeaderKeyHash, composer, episodeHeaderKeyHash, setKeyHash);
            }
            Q.b_2.y(setModifier, composer, episodeHeaderModifier);
            x.q_2 episodeTitlePolicy = x.p_2.a(x.g_2.g(3), alignStart, composer, 6);
            long episodeTitleKey = composer.T;
            int episodeTitleKeyHash = (int) (episodeTitleKey ^ episodeTitleKey >>> 32);
            Q.n0_2 episodeTitleLocals = composer.l();
            c0.p_2 episodeTitleModifier = c0.a_2.c(composer, baseModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Q.b_2.y(setMeasurePolicy, composer, episodeTitlePolicy);
            Q.b_2.y(setLocals, composer, episodeTitleLocals);
            if (composer.S || !P3.i_2.a(composer.P(), episodeTitleKeyHash)) {
                k3.f_2.y(episodeTitleKeyHash, composer, episodeTitleKeyHash, setKeyHash);
            }
            Q.b_2.y(setModifier, composer, episodeTitleModifier);
            T2.k_2.b(selectedSeasonName, null, titleColor, R3.a_2.B(24), headingWeight, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200064, 0, 131026);
            T2.k_2.b(seasonEpisodes.size() + " episode ne kete sezon", null, subtitleColor, R3.a_2.B(14), null, 0L,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            composer.p(true);
            composer.p(true);
            if (isLoading) {
                composer.a0(1298615127);
                StatusMessage("Duke ngarkuar episodet...", null, null, null, false, composer, 6, 30);
                composer.p(false);
            } else if (seasonChannels.isEmpty()) {
                composer.a0(1298617882);
                StatusMessage("Nuk u gjeten episode", "Provo rifreskimin e listes.", null, null, false, composer, 54,
                        28);
                composer.p(false);
            } else if (seasonEpisodes.isEmpty()) {
                composer.a0(1298621877);
                EmptySeasonMessage(null, null, null, composer, 0, 7);
                composer.p(false);
            } else {
                composer.a0(1602638369);
                x.e_2 episodeListArrangement = x.g_2.g(smallSpacing);
                x.y_2 episodeListPadding = androidx.compose.foundation.layout.a_2.a(0.0F, largeSpacing, 7);
                c0.p_2 episodeListModifier = k3.f_2.E(androidx.compose.foundation.layout.a_2.e(baseModifier, 1.0F));
                boolean episodeItemsChanged = composer.h(seasonEpisodes) | composer.f(focusedEpisode)
                        | focusAreaBits == 16384 | (dirty & 0x70000) == 131072 | (dirty & 0xe000000) == 67108864;
                Object episodeItems = composer.P();
                if (episodeItemsChanged || episodeItems == emptySlot) {
                    EpisodeListContent episodeContent = new EpisodeListContent(seasonEpisodes, channelMenuFocusArea,
                            channelMenuFocusedIndex, focusedEpisode, onEpisodeSelected);
                    composer.l0(episodeContent);
                    episodeItems = episodeContent;
                }
                x3.e_2.a(episodeListModifier, listState, episodeListPadding, episodeListArrangement, null, null, false,
                        null, (O3.c_2) episodeItems, composer, 24960, 488);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        Q.s0_2 restartScope = composer.t();
        if (restartScope != null) {
            // Captures every original argument and rm, not dirty, so a repeated call sees the same
            // inputs and recomputes its own flags.
            restartScope.d = new ToolbarComposable(currentChannel, seasonChannels, isLoading, seasonsFocused,
                    channelMenuFocusArea, channelMenuFocusedIndex, onSeasonsExpand, onRefreshSeasons,
                    onEpisodeSelected, modifier, rm);
        }
    }
}
