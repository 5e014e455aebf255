/*
 * Adds the stream URL, kind, name and group to the inherited id. Name and group are private and
 * are read only through the final accessors below.
 */
package model;

/** model.MediaItem: LiveChannel under the names the TV screens use (kind = contentType). */
public abstract class MediaItem extends media.MediaItem {
    public final String streamUrl;
    public final String kind;
    private final String itemName;
    private final String itemGroup;

    protected MediaItem(String id, String name, String streamUrl, String group, String kind) {
        super(id);
        this.streamUrl = streamUrl;
        this.kind = kind;
        this.itemName = name;
        this.itemGroup = group;
    }

    /**
     * Returns the id field held by CatalogItem; since the accessors are final, subclasses cannot
     * change what any of them returns.
     */
    public final String id() {
        return id;
    }

    public final String name() {
        return itemName;
    }

    public final String group() {
        return itemGroup;
    }
}
