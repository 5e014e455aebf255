/*
 * Sets the requested orientation of an activity to sensor landscape or sensor portrait as a
 * coroutine body. h builds a fresh instance through l with the given continuation and then runs n
 * on it with kotlin Unit, so each run works on its own copy of the captured activity and flag.
 */
package app.tv.ui;

import android.app.Activity;
import android.content.pm.ActivityInfo;

public final class OrientationLockCoroutine extends G3.j_2 implements O3.e_2 {
   public final Activity $activity;
   public final boolean $landscape;

   public OrientationLockCoroutine(final Activity activity, final boolean landscape, final E3.c_2 continuation) {
      super(2, continuation);
      this.$activity = activity;
      this.$landscape = landscape;
   }

   @Override
   public final Object h(final Object scope, final Object continuation) {
      OrientationLockCoroutine coroutine = (OrientationLockCoroutine) this.l((E3.c_2) continuation, scope);
      kotlin.Unit unit = A3.o_2.a;
      coroutine.n(unit);
      return unit;
   }

   @Override
   public final E3.c_2 l(final E3.c_2 continuation, final Object scope) {
      return new OrientationLockCoroutine(this.$activity, this.$landscape, continuation);
   }

   @Override
   public final Object n(final Object result) {
      t0.c_2.S(result);
      Activity activity = this.$activity;
      // A null activity leaves the orientation unchanged.
      if (activity != null) {
         // The SENSOR variants let the device sensor choose between the two landscape directions,
         // or between the two portrait directions.
         activity.setRequestedOrientation(this.$landscape ? ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
               : ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
      }

      return A3.o_2.a;
   }
}
