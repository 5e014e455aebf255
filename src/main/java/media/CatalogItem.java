package media;

/** CatalogItem: a catalogue entry as the home screen names it; the object is always an app.iptv.LiveChannel. */
public abstract class CatalogItem {
    public final String id;

    protected CatalogItem(String id) {
        this.id = id;
    }
}
