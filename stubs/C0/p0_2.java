// Stands in for the R8 outline of ActivityOptions.setPendingIntentBackgroundActivityStartMode (API 34)
// that Compose's Android text context menu calls before sending a PendingIntent.
package C0;

import android.app.ActivityOptions;

public final class p0_2 {
    private p0_2() {
    }

    public static ActivityOptions g(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
