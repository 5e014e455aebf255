package app.tv.ui

import androidx.compose.ui.platform.SoftwareKeyboardController

// The session the search screens close once focus has moved: the software keyboard controller
// they read from LocalSoftwareKeyboardController. Closing it hides the keyboard.
internal typealias SessionHandle = SoftwareKeyboardController

internal fun SessionHandle.close() = hide()
