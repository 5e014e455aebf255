package app.tv.ui;

/** TableRowItem: a channel group under the name these callers use; the object is always a ChannelCategory. */
public abstract class TableRowItem extends Category {
    protected TableRowItem(int count, String id, String title) {
        super(count, id, title);
    }
}
