package D1;

/**
 * Stand-in for androidx.media3.common.MediaItem under its R8 name (Media3 is not served): the
 * supertype of androidx.media3.common.MediaItem; a() is MediaItem.fromUri.
 */
public abstract class C_2 {
    public static C_2 a(String uri) {
        return androidx.media3.common.MediaItem.fromUri(uri);
    }
}
