// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (Compose's Android
// platform layer, absent from the desktop artifacts): LocalContext. host.ComposeHost provides it.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

val LocalContext: ProvidableCompositionLocal<Context> =
    staticCompositionLocalOf { error("CompositionLocal LocalContext not present") }
