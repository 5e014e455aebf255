/*
 * Builds the object that a disposable effect returns for an activity, with the behaviour picked by
 * variant. Variant 0 reads the activity's current requested orientation and keeps it in an
 * OrientationRestorer. Any other variant makes an insets controller for the activity's window,
 * passes false with the window to E1.i_2.M, calls two methods on the controller's implementation,
 * and returns a CleanupTask holding the controller and window. A null activity yields a NoOpEffect
 * on either path, so no window is touched.
 */
package app.tv.ui;

import android.app.Activity;
import android.view.Window;

import app.storage.CleanupTask;

public final class OrientationEffect implements O3.c_2 {
    public final int variant;
    public final Activity $activity;

    public OrientationEffect(Activity activity, int variant) {
        this.variant = variant;
        this.$activity = activity;
    }

    @Override
    public final Object b(Object o) {
        int variant = this.variant;
        Q.H_2 effectScope = (Q.H_2) o;
        switch (variant) {
            case 0:
                P3.i_2.e(effectScope, "$this$DisposableEffect");
                Activity activity = this.$activity;
                // The orientation is read when b runs, so the restorer holds the value in force
                // when the effect was created.
                return activity == null ? new NoOpEffect(3) : new OrientationRestorer(
                    activity,
                    activity.getRequestedOrientation()
                );
            default:
                P3.i_2.e(effectScope, "$this$DisposableEffect");
                Activity currentActivity = this.$activity;
                if (currentActivity == null) {
                    return new NoOpEffect(2);
                }
                Window window = currentActivity.getWindow();
                Y1.J_2 insetsController = new Y1.J_2(window, window.getDecorView());
                E1.i_2.M(window, false);
                a.a_2 controllerImpl = (a.a_2) insetsController.l;
                controllerImpl.A();
                controllerImpl.E();
                // The cleanup task gets the same controller and window that were changed above.
                return new CleanupTask(10, insetsController, window);
        }
    }
}
