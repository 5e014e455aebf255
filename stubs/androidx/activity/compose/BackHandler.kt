// Stands in for androidx.activity.compose.BackHandler (activity-compose is not served): registers
// onBack with the host's back dispatcher (host.LocalBackDispatcher) while in the composition; the latest
// enabled handler receives the Back key that no key handler consumed.
package androidx.activity.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import host.BackDispatcher
import host.LocalBackDispatcher

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val currentOnBack = rememberUpdatedState(onBack)
    val entry = remember { BackDispatcher.Entry(enabled) { currentOnBack.value() } }
    SideEffect { entry.enabled = enabled }
    val dispatcher = LocalBackDispatcher.current
    DisposableEffect(dispatcher) {
        dispatcher.add(entry)
        onDispose { dispatcher.remove(entry) }
    }
}
