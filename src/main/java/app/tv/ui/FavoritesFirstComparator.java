/*
 * Ranks each ChannelGroup 0 when its key matches "favorites" and 1 otherwise, then compares the
 * two ranks with t0.c_2.q.
 */
package app.tv.ui;

import java.util.Comparator;

/** Orders the "favorites" group before all other groups. */
public final class FavoritesFirstComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        boolean firstIsFavorites = P3.i_2.a(((ChannelGroup) obj).key, "favorites");
        // Two favorites or two other groups tie, so a stable sort keeps their existing relative
        // order.
        Integer firstRank = firstIsFavorites ? Integer.valueOf(0) : Integer.valueOf(1);
        boolean secondIsFavorites = P3.i_2.a(((ChannelGroup) obj2).key, "favorites");
        Integer secondRank = secondIsFavorites ? Integer.valueOf(0) : Integer.valueOf(1);
        return t0.c_2.q(firstRank, secondRank);
    }
}
