// R8-merged class a.a_2 (mapping/G3.md "a.a_2"). Statics: adapters of androidx.compose.foundation's
// BorderStroke(width, color) (as r.z_2) and androidx.compose.ui.draw's Modifier.shadow(elevation, shape).
// Instances: a stand-in for androidx.core's WindowInsetsControllerCompat.Impl (androidx.core is not served),
// reached through Y1.J_2's field l; it hands on to the framework's WindowInsetsController (API 30+).
package a

import android.view.View
import android.view.Window
import android.view.WindowInsets
import android.view.WindowInsetsController
import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

open class a_2(private val window: Window, @Suppress("UNUSED_PARAMETER") decorView: View) {
    /** hide(WindowInsetsCompat.Type.systemBars()). */
    fun A() {
        window.insetsController?.hide(WindowInsets.Type.systemBars())
    }

    /** setSystemBarsBehavior(BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE). */
    fun E() {
        window.insetsController?.systemBarsBehavior = WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
    }

    /** show(WindowInsetsCompat.Type.systemBars()). */
    fun G() {
        window.insetsController?.show(WindowInsets.Type.systemBars())
    }

    companion object {
        /** BorderStroke(width.dp, Color(color)). */
        @JvmStatic
        fun a(width: Float, color: Long): r.z_2 = r.z_2(BorderStroke(Dp(width), Color(color.toULong())))

        /** modifier.shadow(elevation.dp, shape) with the other parameters at their defaults. */
        @JvmStatic
        fun F(modifier: Modifier, elevation: Float, shape: Shape): c0.p_2 = c0.p_2.of(modifier.shadow(Dp(elevation), shape))
    }
}
