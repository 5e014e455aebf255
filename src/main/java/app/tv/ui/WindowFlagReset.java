/*
 * Clears FLAG_KEEP_SCREEN_ON from the activity's window when run, but only if an activity was
 * given and keepScreenOn was true at construction.
 */
package app.tv.ui;

import android.app.Activity;

public final class WindowFlagReset implements Q.G_2 {
    public final Activity activity;
    public final boolean keepScreenOn;

    public WindowFlagReset(Activity activity, boolean keepScreenOn) {
        this.activity = activity;
        this.keepScreenOn = keepScreenOn;
    }

    @Override
    public final void a() {
        Activity activity = this.activity;
        // Both inputs are fixed at construction, so an instance built with keepScreenOn false
        // never touches the window, even if the flag was set elsewhere.
        if (activity == null || !this.keepScreenOn) {
            return;
        }
        // 128 = WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
        activity.getWindow().clearFlags(128);
    }
}
