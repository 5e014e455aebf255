// Adapts the R8-merged holder of androidx.compose.foundation.layout SizeKt, PaddingKt and AspectRatioKt
// (methods lettered in ASCII order of the real JVM names; R8 dropped the constant arguments).
@file:JvmName("a_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import c0.p_2

private fun r(m: Modifier): Modifier = p_2.real(m)

/** fillMaxSize() on Modifier.Companion (the app reads it as a field). */
@JvmField val c: p_2 = p_2.of(Modifier.fillMaxSize())

/** PaddingValues(start = 0, top = 0, end, bottom) with the $default mask (bit 4: end, bit 8: bottom defaulted). */
fun a(end: Float, bottom: Float, mask: Int): x.y_2 = x.PaddingAdapter(
    PaddingValues(
        start = Dp(0f), top = Dp(0f),
        end = if (mask and 4 != 0) Dp(0f) else Dp(end),
        bottom = if (mask and 8 != 0) Dp(0f) else Dp(bottom),
    )
)

/** aspectRatio(16:9) for the video area (the ratio was constant-folded by R8). */
fun b(m: Modifier): p_2 = p_2.of(r(m).aspectRatio(16f / 9f))

/** fillMaxHeight(fraction). */
fun c(m: Modifier, fraction: Float): p_2 = p_2.of(r(m).fillMaxHeight(fraction))

/** fillMaxSize() on Modifier.Companion. */
fun d(): p_2 = c

/** fillMaxWidth(fraction). */
fun e(m: Modifier, fraction: Float): p_2 = p_2.of(r(m).fillMaxWidth(fraction))

/** height(dp). */
fun g(m: Modifier, height: Float): p_2 = p_2.of(r(m).height(Dp(height)))

/** padding(all). */
fun j(m: Modifier, all: Float): p_2 = p_2.of(r(m).padding(Dp(all)))

/** padding(horizontal, vertical). */
fun k(m: Modifier, horizontal: Float, vertical: Float): p_2 = p_2.of(r(m).padding(Dp(horizontal), Dp(vertical)))

/** padding(horizontal, vertical) with the $default mask (1: horizontal, 2: vertical defaulted to 0). */
fun l(mod: Modifier, horizontal: Float, vertical: Float, mask: Int): p_2 =
    k(mod, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

/** padding(start, top, end, bottom). */
fun m(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): p_2 =
    p_2.of(r(m).padding(Dp(start), Dp(top), Dp(end), Dp(bottom)))

/** padding(start, top, end, bottom) with the $default mask (1, 2, 4, 8 defaulted to 0). */
fun n(mod: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): p_2 = m(
    mod, if (mask and 1 != 0) 0f else start, if (mask and 2 != 0) 0f else top,
    if (mask and 4 != 0) 0f else end, if (mask and 8 != 0) 0f else bottom,
)

/** size(dp). */
fun p(m: Modifier, size: Float): p_2 = p_2.of(r(m).size(Dp(size)))

/** width(dp). */
fun t(m: Modifier, width: Float): p_2 = p_2.of(r(m).width(Dp(width)))

/** widthIn(min, max). */
fun u(m: Modifier, min: Float, max: Float): p_2 = p_2.of(r(m).widthIn(Dp(min), Dp(max)))

/** widthIn(min, max) with the $default mask (1: min, 2: max unspecified). */
fun v(m: Modifier, min: Float, max: Float, mask: Int): p_2 = p_2.of(
    r(m).widthIn(if (mask and 1 != 0) Dp.Unspecified else Dp(min), if (mask and 2 != 0) Dp.Unspecified else Dp(max))
)
