// Stands in for the Android platform layer that shows Compose in an Activity (ComponentActivity.setContent,
// ComposeView/AndroidComposeView): the composition runs in Compose desktop's ImageComposeScene, sized to
// the window, and the Activity's key events are forwarded into it.
//
// What the scene provides to the content: LocalContext = the Activity (androidx.compose.ui.platform,
// also reachable as platform.AndroidLocals.LOCAL_CONTEXT and C0.c0_2.b), LocalLifecycleOwner (the real
// androidx.lifecycle.compose local) = a HostLifecycleOwner that follows the Activity, LocalBackDispatcher,
// which the BackHandler stand-in (androidx.activity.compose) registers with, and LocalClipboardManager =
// AndroidClipboard, which keeps copied text in the system's ClipboardManager (as on a device).
//
// Keys (contract with the key adapters): every Compose key event this host sends carries the
// android.view.KeyEvent as its native event; host.AndroidKeyEvents.of(composeKeyEvent) returns it, and
// ComposeHost.currentAndroidKeyEvent() returns the android.view.KeyEvent being dispatched (null outside one). AndroidKeys.key(androidKeyCode) is the Compose Key the host sends for an
// Android key code. A BACK key that no key handler consumes goes, on key up, to the latest enabled BackHandler.
// A key down with a printable character that no handler consumes is then typed, as on Android, into the focused
// text field (Compose desktop's text fields take characters from AWT KEY_TYPED events).
// A View inside the composition (AndroidView) that holds focus gets the Activity's key first, as on a device.
package host

import android.app.Activity
import android.content.ClipData
import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.compose.LocalLifecycleOwner
import org.jetbrains.skia.EncodedImageFormat
import java.awt.EventQueue
import java.util.concurrent.CountDownLatch
import android.content.ClipboardManager as AndroidClipboardManager
import android.view.KeyEvent as AndroidKeyEvent

/** Compose's clipboard on an Android device: text goes to and comes from the system's ClipboardManager. */
class AndroidClipboard(context: Context) : ClipboardManager {
    private val system = context.getSystemService(AndroidClipboardManager::class.java)!!

    override fun setText(annotatedString: AnnotatedString) {
        system.setPrimaryClip(ClipData.newPlainText("text", annotatedString.text))
    }

    override fun getText(): AnnotatedString? =
        system.primaryClip?.takeIf { it.itemCount > 0 }?.getItemAt(0)?.text?.let { AnnotatedString(it.toString()) }
}

/** The back callbacks of the BackHandlers in the composition; the latest enabled one handles Back. */
class BackDispatcher {
    class Entry(var enabled: Boolean, var onBack: () -> Unit)

    private val entries = ArrayList<Entry>()

    fun add(entry: Entry) {
        entries += entry
    }

    fun remove(entry: Entry) {
        entries -= entry
    }

    fun hasEnabledCallback(): Boolean = entries.any { it.enabled }

    /** Runs the latest enabled callback; false when there is none. */
    fun onBack(): Boolean {
        val entry = entries.lastOrNull { it.enabled } ?: return false
        entry.onBack()
        return true
    }
}

val LocalBackDispatcher = staticCompositionLocalOf<BackDispatcher> { error("no BackDispatcher: content runs outside ComposeHost") }

/** The lifecycle the host's content sees: moved by the Activity's callbacks (see ComposeHost.setLifecycle). */
// Also the app's LifecycleOwner name (androidx.lifecycle.t_2), which the root casts the owner to.
class HostLifecycleOwner : LifecycleOwner, androidx.lifecycle.t_2 {
    private val registry = LifecycleRegistry.createUnsafe(this)

    override val lifecycle: Lifecycle get() = registry

    fun moveTo(state: Lifecycle.State) {
        registry.currentState = state
    }
}

/** Android key codes to the Compose keys the host sends (Android-only codes keep their Android form). */
object AndroidKeys {
    private val keys: Map<Int, Key> = mapOf(
        AndroidKeyEvent.KEYCODE_DPAD_UP to Key.DirectionUp,
        AndroidKeyEvent.KEYCODE_DPAD_DOWN to Key.DirectionDown,
        AndroidKeyEvent.KEYCODE_DPAD_LEFT to Key.DirectionLeft,
        AndroidKeyEvent.KEYCODE_DPAD_RIGHT to Key.DirectionRight,
        AndroidKeyEvent.KEYCODE_DPAD_CENTER to Key.DirectionCenter,
        AndroidKeyEvent.KEYCODE_ENTER to Key.Enter,
        AndroidKeyEvent.KEYCODE_NUMPAD_ENTER to Key.NumPadEnter,
        AndroidKeyEvent.KEYCODE_BACK to Key.Back,
        AndroidKeyEvent.KEYCODE_ESCAPE to Key.Escape,
        AndroidKeyEvent.KEYCODE_MENU to Key.Menu,
        AndroidKeyEvent.KEYCODE_INFO to Key.Info,
        AndroidKeyEvent.KEYCODE_GUIDE to Key.Guide,
        AndroidKeyEvent.KEYCODE_CHANNEL_UP to Key.ChannelUp,
        AndroidKeyEvent.KEYCODE_CHANNEL_DOWN to Key.ChannelDown,
        AndroidKeyEvent.KEYCODE_MEDIA_PLAY_PAUSE to Key.MediaPlayPause,
        AndroidKeyEvent.KEYCODE_MEDIA_PLAY to Key.MediaPlay,
        AndroidKeyEvent.KEYCODE_MEDIA_PAUSE to Key.MediaPause,
        AndroidKeyEvent.KEYCODE_MEDIA_STOP to Key.MediaStop,
        AndroidKeyEvent.KEYCODE_MEDIA_NEXT to Key.MediaNext,
        AndroidKeyEvent.KEYCODE_MEDIA_PREVIOUS to Key.MediaPrevious,
        AndroidKeyEvent.KEYCODE_MEDIA_REWIND to Key.MediaRewind,
        AndroidKeyEvent.KEYCODE_MEDIA_FAST_FORWARD to Key.MediaFastForward,
        AndroidKeyEvent.KEYCODE_SPACE to Key.Spacebar,
        AndroidKeyEvent.KEYCODE_DEL to Key.Backspace,
        AndroidKeyEvent.KEYCODE_TAB to Key.Tab,
        AndroidKeyEvent.KEYCODE_PAGE_UP to Key.PageUp,
        AndroidKeyEvent.KEYCODE_PAGE_DOWN to Key.PageDown,
        AndroidKeyEvent.KEYCODE_0 to Key.Zero,
        AndroidKeyEvent.KEYCODE_1 to Key.One,
        AndroidKeyEvent.KEYCODE_2 to Key.Two,
        AndroidKeyEvent.KEYCODE_3 to Key.Three,
        AndroidKeyEvent.KEYCODE_4 to Key.Four,
        AndroidKeyEvent.KEYCODE_5 to Key.Five,
        AndroidKeyEvent.KEYCODE_6 to Key.Six,
        AndroidKeyEvent.KEYCODE_7 to Key.Seven,
        AndroidKeyEvent.KEYCODE_8 to Key.Eight,
        AndroidKeyEvent.KEYCODE_9 to Key.Nine,
    )

    fun key(androidKeyCode: Int): Key = keys[androidKeyCode] ?: Key(androidKeyCode.toLong() shl 32)
}

@OptIn(InternalComposeUiApi::class)
class ComposeHost @JvmOverloads constructor(
    val activity: Activity,
    val width: Int = 1280,
    val height: Int = 720,
    // 720p Android TV is tvdpi: 1280x720 px is 960x540 dp
    density: Float = 4f / 3f,
) : AutoCloseable {
    val lifecycleOwner = HostLifecycleOwner()
    val backDispatcher = BackDispatcher()
    // effects and their delays run on the main looper, as on Android (not on a timer thread while a frame is drawn)
    private val scene = ImageComposeScene(width, height, Density(density), coroutineContext = kotlinx.coroutines.Dispatchers.Main, content = {})
    private var focusManager: FocusManager? = null
    private val typedSource = java.awt.Container()

    /**
     * Runs a scene operation while the AWT event thread is held: Compose desktop fires layout-rect
     * callbacks there (postDelayed on skiko's Swing dispatcher), and one that resumes a lazy list's
     * scrollToItem must not measure while this thread lays out a frame.
     */
    private fun <T> held(operation: () -> T): T {
        if (EventQueue.isDispatchThread()) return operation()
        val holding = CountDownLatch(1)
        val done = CountDownLatch(1)
        EventQueue.invokeLater { holding.countDown(); done.await() }
        holding.await()
        try {
            return operation()
        } finally {
            done.countDown()
        }
    }

    /** The frame clock of the scene, advanced by advance(). */
    var timeNanos = 0L
        private set

    init {
        // the device's AndroidKeyStore, which Robolectric lacks (one per process, as on a device)
        if (java.security.Security.getProvider("AndroidKeyStore") == null) {
            device.AndroidKeyStoreProvider.install()
        }
        current = this
    }

    fun setContent(content: @Composable () -> Unit) {
        scene.setContent {
            CompositionLocalProvider(
                LocalContext provides activity,
                LocalLifecycleOwner provides lifecycleOwner,
                LocalBackDispatcher provides backDispatcher,
                LocalClipboardManager provides AndroidClipboard(activity),
            ) {
                focusManager = LocalFocusManager.current
                content()
            }
        }
        held { scene.render(timeNanos) }
    }

    /** Follows the Activity: call with CREATED/STARTED/RESUMED/DESTROYED from its callbacks. */
    fun setLifecycle(state: Lifecycle.State) {
        lifecycleOwner.moveTo(state)
    }

    /**
     * An Activity key event into the scene. Returns whether it was consumed; a BACK key up that no
     * key handler consumed goes to the back dispatcher. Like AndroidComposeView, a View inside the
     * composition (AndroidView) that holds focus gets the key first.
     */
    fun dispatchKeyEvent(event: AndroidKeyEvent): Boolean {
        if (activity.window?.decorView?.findFocus()?.dispatchKeyEvent(event) == true) return true
        val type = when (event.action) {
            AndroidKeyEvent.ACTION_DOWN -> KeyEventType.KeyDown
            AndroidKeyEvent.ACTION_UP -> KeyEventType.KeyUp
            else -> return false
        }
        val previous = dispatching
        dispatching = event
        try {
            val composeEvent = KeyEvent(
                key = AndroidKeys.key(event.keyCode),
                type = type,
                codePoint = event.unicodeChar,
                isCtrlPressed = event.isCtrlPressed,
                isMetaPressed = event.isMetaPressed,
                isAltPressed = event.isAltPressed,
                isShiftPressed = event.isShiftPressed,
                nativeEvent = event,
            )
            var consumed = held { scene.sendKeyEvent(composeEvent) }
            // like AndroidComposeView's root: a D-pad arrow down that no handler consumed moves focus
            val direction = when (event.keyCode) {
                AndroidKeyEvent.KEYCODE_DPAD_UP -> FocusDirection.Up
                AndroidKeyEvent.KEYCODE_DPAD_DOWN -> FocusDirection.Down
                AndroidKeyEvent.KEYCODE_DPAD_LEFT -> FocusDirection.Left
                AndroidKeyEvent.KEYCODE_DPAD_RIGHT -> FocusDirection.Right
                else -> null
            }
            if (!consumed && type == KeyEventType.KeyDown && direction != null) {
                consumed = held { focusManager?.moveFocus(direction) == true }
            }
            // like Android's text fields, which commit a printable key down's character: desktop ones take it
            // from an AWT KEY_TYPED event (app key handlers see that one as KEYCODE_UNKNOWN)
            val char = event.unicodeChar
            if (!consumed && type == KeyEventType.KeyDown && char != 0 && !Character.isISOControl(char)) {
                val typed = java.awt.event.KeyEvent(typedSource, java.awt.event.KeyEvent.KEY_TYPED, 0L, 0,
                    java.awt.event.KeyEvent.VK_UNDEFINED, char.toChar())
                consumed = held { scene.sendKeyEvent(KeyEvent(key = Key.Unknown, type = KeyEventType.Unknown, codePoint = char, nativeEvent = typed)) }
            }
            if (!consumed && event.keyCode == AndroidKeyEvent.KEYCODE_BACK) {
                // like ComponentActivity: Back goes to the dispatcher on key up, and its key down is kept
                // (a down is claimed when its up will be handled, so the Activity doesn't act on it)
                consumed = if (type == KeyEventType.KeyDown) backDispatcher.hasEnabledCallback() else backDispatcher.onBack()
            }
            held { scene.render(timeNanos) }
            return consumed
        } finally {
            dispatching = previous
        }
    }

    /** Moves the frame clock on by millis, rendering a frame each 16 ms. */
    fun advance(millis: Long) {
        val end = timeNanos + millis * 1_000_000L
        while (timeNanos < end) {
            timeNanos = minOf(end, timeNanos + FRAME_NANOS)
            held { scene.render(timeNanos) }
        }
    }

    /** The screen as PNG. */
    fun png(): ByteArray = held { scene.render(timeNanos) }.encodeToData(EncodedImageFormat.PNG)!!.bytes

    /** The texts on screen, in semantics tree order. */
    fun texts(): List<String> = held {
        val out = ArrayList<String>()
        fun walk(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.EditableText)?.let { out += it.text }
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
            node.children.forEach(::walk)
        }
        scene.semanticsOwners.forEach { walk(it.unmergedRootSemanticsNode) }
        out
    }

    override fun close() {
        scene.close()
        if (current === this) {
            current = null
        }
    }

    companion object {
        const val FRAME_NANOS = 16_000_000L

        private var dispatching: AndroidKeyEvent? = null

        /** The host last made (the one the Activity shows). */
        @JvmStatic
        var current: ComposeHost? = null
            private set

        /** The android.view.KeyEvent being dispatched into the scene, or null outside a dispatch. */
        @JvmStatic
        fun currentAndroidKeyEvent(): AndroidKeyEvent? = dispatching
    }
}

/** A root to show until the app's root composable is in the build: the logo and a title. */
@Composable
fun Placeholder(title: String) {
    Column(
        Modifier.fillMaxSize().background(Color(0xFF101418)),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Image(painterResource(LOGO_ID), contentDescription = title, modifier = Modifier.size(96.dp))
        BasicText(title, style = TextStyle(color = Color.White, fontSize = 32.sp))
    }
}

/** The logo's resource id, as the code names it (res/values/public.xml pins it). */
const val LOGO_ID = 2131034115
