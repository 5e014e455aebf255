package Y1;

/**
 * Stand-in for androidx.core.view.WindowInsetsControllerCompat under its R8 name (androidx.core is
 * not served). Only as much as media/matroska/EbmlReader needs: there it is the type of the field
 * currentElement, which nothing assigns or reads (in Media3's EbmlReader that field is its
 * EbmlProcessor; the decompile gave it this clashing name), so the type alone is enough. The
 * members that OrientationEffect and CleanupTask use (constructor (Window, View), field l) belong
 * here when those files come into the build.
 */
public final class J_2 {
    private J_2() {
    }
}
