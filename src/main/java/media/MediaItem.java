package media;

/** media.MediaItem: the playing item as the player panels name it; the object is always an app.iptv.LiveChannel. */
public abstract class MediaItem extends CatalogItem {
    protected MediaItem(String id) {
        super(id);
    }
}
