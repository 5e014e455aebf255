// R8-merged class a.a_2. Here: the instance part, a stand-in for androidx.core's
// WindowInsetsControllerCompat.Impl (androidx.core is not served), reached through Y1.J_2's field l;
// it hands on to the framework's WindowInsetsController (API 30+).
// (The class's static BorderStroke/shadow members, mapping/G3.md "a.a_2", come with the types they return.)
package a;

import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public class a_2 {
    private final Window window;

    public a_2(Window window, View decorView) {
        this.window = window;
    }

    /** hide(WindowInsetsCompat.Type.systemBars()). */
    public void A() {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.hide(WindowInsets.Type.systemBars());
        }
    }

    /** setSystemBarsBehavior(BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE). */
    public void E() {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        }
    }

    /** show(WindowInsetsCompat.Type.systemBars()). */
    public void G() {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.show(WindowInsets.Type.systemBars());
        }
    }
}
