// The app's ContextMenuColors as foundation's real androidx.compose.foundation.contextmenu.ContextMenuColors
// (internal in Kotlin, public in bytecode; its constructor takes Color value classes, so it is built here).
@file:JvmName("RealContextMenuColors")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.menu

import androidx.compose.ui.graphics.Color

fun of(colors: ContextMenuColors): Any =
    androidx.compose.foundation.contextmenu.ContextMenuColors(
        Color(colors.backgroundColor.toULong()),
        Color(colors.textColor.toULong()),
        Color(colors.iconColor.toULong()),
        Color(colors.disabledTextColor.toULong()),
        Color(colors.disabledIconColor.toULong()),
    )
