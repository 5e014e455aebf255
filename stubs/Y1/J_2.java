package Y1;

/**
 * Stand-in for androidx.core.view.WindowInsetsControllerCompat under its R8 name (androidx.core is
 * not served): new J_2(window, decorView), whose field l is the impl (a.a_2: hide/show system bars,
 * bar behavior), as OrientationEffect and CleanupTask use it. media/matroska/EbmlReader also names
 * this type for its field currentElement, which nothing assigns or reads (in Media3's EbmlReader that
 * field is its EbmlProcessor; the decompile gave it this clashing name), so the type alone is enough there.
 */
public final class J_2 {
    public final a.a_2 l;

    public J_2(android.view.Window window, android.view.View decorView) {
        this.l = new a.a_2(window, decorView);
    }
}
