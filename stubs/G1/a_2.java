package G1;

import android.util.Log;

/**
 * Stand-in for androidx.media3.common.util.Log under its R8 name (Media3 is not served): o is the
 * warning log, passed on to android.util.Log.
 */
public final class a_2 {
    private a_2() {
    }

    public static void o(String tag, String message) {
        Log.w(tag, message);
    }
}
