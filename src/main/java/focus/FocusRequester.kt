// Adapter: androidx.compose.ui.focus.FocusRequester (a final class) under a readable name. It holds the real requester
// in `a`; the focus adapters (androidx.compose.ui.focus.a_2, h0.l_2) hand that on. h0.r_2 is the obfuscated name of
// the same thing and extends this.
package focus

open class FocusRequester {
    @JvmField val a: androidx.compose.ui.focus.FocusRequester = androidx.compose.ui.focus.FocusRequester()

    /** FocusRequester.requestFocus(). */
    fun requestFocus() {
        a.requestFocus()
    }

    companion object {
        /** The real requester (null stays null). */
        @JvmStatic fun real(requester: FocusRequester?): androidx.compose.ui.focus.FocusRequester? = requester?.a
    }
}
