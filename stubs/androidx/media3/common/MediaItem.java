package androidx.media3.common;

/**
 * Stand-in for androidx.media3.common.MediaItem (Media3 is not served): a media item is its URI.
 * D1.C_2 is its R8 name, a supertype, so one object is both.
 */
public final class MediaItem extends D1.C_2 {
    public final String uri;

    private MediaItem(String uri) {
        this.uri = uri;
    }

    public static MediaItem fromUri(String uri) {
        return new MediaItem(uri);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MediaItem && ((MediaItem) other).uri.equals(uri);
    }

    @Override
    public int hashCode() {
        return uri.hashCode();
    }
}
