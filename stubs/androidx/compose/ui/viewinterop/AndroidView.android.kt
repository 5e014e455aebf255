// Stands in for androidx.compose.ui.viewinterop.AndroidView (Compose's Android platform layer): the View
// is made once with the Activity context (LocalContext), kept in the Activity's view tree (host.HostedViews)
// while in the composition, and updated after each composition; its place in the layout is an empty box
// (the desktop scene doesn't draw Android views).
@file:JvmName("AndroidView_androidKt")

package androidx.compose.ui.viewinterop

import android.view.View
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import host.HostedViews

@Composable
fun <T : View> AndroidView(
    factory: (android.content.Context) -> T,
    modifier: Modifier = Modifier,
    update: (T) -> Unit = {},
) {
    val context = LocalContext.current
    val view = remember { factory(context) }
    DisposableEffect(view) {
        HostedViews.attach(context, view)
        onDispose { HostedViews.detach(view) }
    }
    SideEffect { update(view) }
    Box(modifier)
}
