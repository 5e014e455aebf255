package app.tv.ui;

/**
 * A channel group (id, title, channel count), the fullest form being ChannelCategory. Callers name it
 * Category, TableRowItem, SearchItem, ChannelGroup and ChannelCategory and read its parts under
 * several names (key/a = id, label/name = title, value = count); all of them live here.
 */
public abstract class Category {
    public final int count;
    public final String id;
    public final String title;
    public final String key;
    public final String a;
    public final String label;
    public final String name;
    public final int value;

    protected Category(int count, String id, String title) {
        this.count = count;
        this.id = id;
        this.title = title;
        this.key = id;
        this.a = id;
        this.label = title;
        this.name = title;
        this.value = count;
    }

    public final String key() {
        return id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Category)) {
            return false;
        }
        Category group = (Category) other;
        return count == group.count && id.equals(group.id) && title.equals(group.title);
    }

    @Override
    public final int hashCode() {
        return (id.hashCode() * 31 + title.hashCode()) * 31 + count;
    }

    @Override
    public final String toString() {
        return "ChannelGroup(id=" + id + ", title=" + title + ", count=" + count + ")";
    }
}
