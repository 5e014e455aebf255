package app.tv.ui;

/** ChannelCategory: the channel group as built by buildFilterChips ("favorites", "recent", "all", "group:NAME"). */
public final class ChannelCategory extends ChannelGroup {
    public ChannelCategory(int count, String id, String title) {
        super(count, id, title);
    }
}
