// Part of the platform stand-in (see ComposeHost): where AndroidView keeps its Views, a FrameLayout that
// is the Activity's content view, so the Views are attached to a window as on a device.
package host

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

object HostedViews {
    fun attach(context: Context, view: View) {
        val activity = context as? Activity ?: return
        val root: ViewGroup = activity.findViewById(android.R.id.content) ?: return
        val frame = root.getChildAt(0) as? FrameLayout ?: FrameLayout(activity).also { root.addView(it) }
        (view.parent as? ViewGroup)?.removeView(view)
        frame.addView(view, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT))
    }

    fun detach(view: View) {
        (view.parent as? ViewGroup)?.removeView(view)
    }
}
