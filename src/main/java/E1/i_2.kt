// Merged holder under an R8 name: c is androidx.compose.material's MaterialTheme, d the app's own
// player surface composable (alias video.VideoSurface.surface), M androidx.core's
// WindowCompat.setDecorFitsSystemWindows, b androidx.compose.foundation.lazy.grid's LazyVerticalGrid.
@file:JvmName("i_2")

package E1

import android.view.Window
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.rememberOverscrollEffect
import androidx.compose.material.Colors
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Shapes
import androidx.compose.material.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.exoplayer.ExoPlayer
import app.storage.CleanupTask
import app.ui.ActionFunction
import app.playback.PlayerView
import app.playback.PlayerWarmupJob
import app.playback.SurfaceType

/** MaterialTheme; a null colours, typography or shapes keeps the current theme's. */
@Composable
fun c(colors: Colors?, typography: Typography?, shapes: Shapes?, content: @Composable () -> Unit) {
    MaterialTheme(
        colors ?: MaterialTheme.colors,
        typography ?: MaterialTheme.typography,
        shapes ?: MaterialTheme.shapes,
        content,
    )
}

/**
 * Shows the player's video in a PlayerView: the player is bound to the view while both are in the
 * composition (and bound again after a short warm-up whenever tag changes); the app's CleanupTask
 * kind 4 lets go of it. The view's update is the app's ActionFunction kind 2: resizeMode goes to
 * the view's aspect-ratio frame, and onKey, when given, receives the view's key codes (the view then
 * takes focus). PlayerView always renders into a SurfaceView, whatever surfaceType says.
 */
@Composable
fun d(
    player: ExoPlayer,
    modifier: Modifier,
    resizeMode: Int,
    surfaceType: SurfaceType? = SurfaceType.SurfaceView,
    tag: Int? = null,
    onKey: O3.c_2? = null,
) {
    val context = LocalContext.current
    val view = remember(context) { PlayerView(context) }
    AndroidView(factory = { view }, modifier = modifier, update = { ActionFunction(resizeMode, 2, onKey).b(it) })
    DisposableEffect(view, player) {
        view.setPlayer(player)
        CleanupTask(4, view, player)
    }
    LaunchedEffect(view, player, tag) {
        PlayerWarmupJob(tag, view, player)
    }
}

/**
 * LazyVerticalGrid; R8 dropped reverseLayout (always false). A null state, contentPadding, flingBehavior or
 * overscrollEffect takes the library's default; the app's content receives the grid scope as A.l_2.
 */
@Composable
fun b(
    columns: GridCells,
    modifier: Modifier,
    state: LazyGridState? = null,
    contentPadding: PaddingValues? = null,
    verticalArrangement: Arrangement.Vertical,
    horizontalArrangement: Arrangement.Horizontal,
    flingBehavior: FlingBehavior? = null,
    userScrollEnabled: Boolean = true,
    overscrollEffect: OverscrollEffect? = null,
    content: O3.c_2,
) {
    LazyVerticalGrid(
        columns,
        c0.p_2.real(modifier),
        state ?: rememberLazyGridState(),
        x.Unwrap.padding(contentPadding) ?: PaddingValues(),
        false,
        x.Unwrap.v(verticalArrangement)!!,
        x.Unwrap.h(horizontalArrangement)!!,
        flingBehavior ?: ScrollableDefaults.flingBehavior(),
        userScrollEnabled,
        overscrollEffect ?: rememberOverscrollEffect(),
        A.l_2.content(content),
    )
}

/** WindowCompat.setDecorFitsSystemWindows. */
fun M(window: Window, decorFitsSystemWindows: Boolean) {
    window.setDecorFitsSystemWindows(decorFitsSystemWindows)
}
