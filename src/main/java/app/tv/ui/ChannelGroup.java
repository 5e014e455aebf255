package app.tv.ui;

/** ChannelGroup: a channel group under the name these callers use; the object is always a ChannelCategory. */
public abstract class ChannelGroup extends SearchItem {
    protected ChannelGroup(int count, String id, String title) {
        super(count, id, title);
    }
}
