package app.tv.ui;

import app.iptv.LiveChannel;
import java.util.Iterator;
import java.util.List;

/**
 * Grouping of episodes by their season label (getSeasonLabel), for eachCount: the number of episodes
 * per season, e.g. labels S1, S1, S2 count {S1=2, S2=1} (kind tells merged lambdas apart).
 */
public final class SeasonEpisodesBuilder implements kotlin.collections.Grouping {
    public final int kind;
    public final List episodes;

    public SeasonEpisodesBuilder(int kind, List episodes) {
        this.kind = kind;
        this.episodes = episodes;
    }

    @Override
    public final Iterator sourceIterator() {
        return this.episodes.iterator();
    }

    @Override
    public final Object keyOf(Object element) {
        return PlayerControls.getSeasonLabel((LiveChannel) element);
    }
}
