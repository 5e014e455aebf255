/*
 * Captures every argument of PlayerControls.HomeScreen at construction and forwards them unchanged
 * on each call to h, adding only the composer and a flag value. The instance holds no state beyond
 * these final fields, so each h call renders from the same captured lists, strings, callbacks and
 * player; showing new data needs a new instance. Constructor parameters, fields and HomeScreen
 * arguments all share one order.
 */
package app.tv.ui;

import androidx.media3.exoplayer.ExoPlayer;

import app.iptv.LiveChannel;

import java.util.List;

public final class HomeContent implements O3.e_2 {

    /**
     * Fields follow HomeScreen's parameter order. The constructor, this field list and the call in
     * h must stay aligned, because several neighbours share a type (List, String, O3.c_2) and a
     * swap would still compile while sending a value to the wrong parameter.
     */
    public final NavSection $section;
    public final TvUiState $navigator;
    public final List $channels;
    public final List $movies;
    public final List $series;
    public final List $categories;
    public final String $query;
    public final List $groups;
    public final LiveChannel $selectedChannel;
    public final List $items;
    public final boolean $autoPlay;
    public final String $title;
    public final String $subtitle;
    public final String $hint;
    public final int $index;
    public final LiveChannel $featuredChannel;
    public final ExoPlayer $player;
    public final O3.a_2 $onBack;
    public final O3.c_2 $onChannelClick;
    public final O3.c_2 $onMovieClick;
    public final O3.c_2 $onSeriesClick;
    public final O3.c_2 $onCategoryClick;
    public final O3.c_2 $onQueryChange;
    public final O3.c_2 $onGroupClick;
    public final O3.c_2 $onItemClick;
    public final O3.c_2 $onItemSelect;
    public final O3.a_2 $onSearch;
    public final O3.c_2 $onFilterChange;
    public final O3.c_2 $onSortChange;
    public final O3.a_2 $onRefresh;
    public final O3.c_2 $onSettingsClick;
    public final O3.c_2 $onDeviceClick;
    public final c0.p_2 $modifier;

    @Override
    public final Object h(Object composerArg, Object changedArg) {

        // composerArg must be a Q.s_2 and changedArg an Integer. A different type throws
        // ClassCastException, and a null changedArg throws NullPointerException at getClass.
        // Beyond that check the Integer value is not used.
        Q.s_2 composer = (Q.s_2)composerArg;
        ((Integer)changedArg).getClass();
        // The flag comes from the constant 134217793 through Q.b_2.A, not from changedArg, so the
        // same value is passed on every call.
        int flags = Q.b_2.A(134217793);
        PlayerControls.HomeScreen(
            this.$section,
            this.$navigator,
            this.$channels,
            this.$movies,
            this.$series,
            this.$categories,
            this.$query,
            this.$groups,
            this.$selectedChannel,
            this.$items,
            this.$autoPlay,
            this.$title,
            this.$subtitle,
            this.$hint,
            this.$index,
            this.$featuredChannel,
            this.$player,
            this.$onBack,
            this.$onChannelClick,
            this.$onMovieClick,
            this.$onSeriesClick,
            this.$onCategoryClick,
            this.$onQueryChange,
            this.$onGroupClick,
            this.$onItemClick,
            this.$onItemSelect,
            this.$onSearch,
            this.$onFilterChange,
            this.$onSortChange,
            this.$onRefresh,
            this.$onSettingsClick,
            this.$onDeviceClick,
            this.$modifier,
            composer,
            flags
        );
        // h returns A3.o_2.a once HomeScreen has returned.
        return A3.o_2.a;
    }

    /**
     * unusedFlags is accepted but never stored or read, so any value gives the same behaviour.
     */
    public HomeContent(
        NavSection section,
        TvUiState navigator,
        List channels,
        List movies,
        List series,
        List categories,
        String query,
        List groups,
        LiveChannel selectedChannel,
        List items,
        boolean autoPlay,
        String title,
        String subtitle,
        String hint,
        int index,
        LiveChannel featuredChannel,
        ExoPlayer player,
        O3.a_2 onBack,
        O3.c_2 onChannelClick,
        O3.c_2 onMovieClick,
        O3.c_2 onSeriesClick,
        O3.c_2 onCategoryClick,
        O3.c_2 onQueryChange,
        O3.c_2 onGroupClick,
        O3.c_2 onItemClick,
        O3.c_2 onItemSelect,
        O3.a_2 onSearch,
        O3.c_2 onFilterChange,
        O3.c_2 onSortChange,
        O3.a_2 onRefresh,
        O3.c_2 onSettingsClick,
        O3.c_2 onDeviceClick,
        c0.p_2 modifier,
        final int unusedFlags
    ) {

        // The lists and the player are stored by reference, so changes other code makes to those
        // same objects after construction are visible on the next h call.
        this.$section = section;
        this.$navigator = navigator;
        this.$channels = channels;
        this.$movies = movies;
        this.$series = series;
        this.$categories = categories;
        this.$query = query;
        this.$groups = groups;
        this.$selectedChannel = selectedChannel;
        this.$items = items;
        this.$autoPlay = autoPlay;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$hint = hint;
        this.$index = index;
        this.$featuredChannel = featuredChannel;
        this.$player = player;
        this.$onBack = onBack;
        this.$onChannelClick = onChannelClick;
        this.$onMovieClick = onMovieClick;
        this.$onSeriesClick = onSeriesClick;
        this.$onCategoryClick = onCategoryClick;
        this.$onQueryChange = onQueryChange;
        this.$onGroupClick = onGroupClick;
        this.$onItemClick = onItemClick;
        this.$onItemSelect = onItemSelect;
        this.$onSearch = onSearch;
        this.$onFilterChange = onFilterChange;
        this.$onSortChange = onSortChange;
        this.$onRefresh = onRefresh;
        this.$onSettingsClick = onSettingsClick;
        this.$onDeviceClick = onDeviceClick;
        this.$modifier = modifier;
    }
}
