/*
 * Sets the activity's requested orientation back to the value captured at construction whenever a
 * is called.
 */
package app.tv.ui;

import android.app.Activity;

public final class OrientationRestorer implements Q.G_2 {
   public final Activity $activity;
   public final int $previousOrientation;

   public OrientationRestorer(final Activity activity, final int previousOrientation) {
      this.$activity = activity;
      this.$previousOrientation = previousOrientation;
   }

   @Override
   public final void a() {
      this.$activity.setRequestedOrientation(this.$previousOrientation);
   }
}
