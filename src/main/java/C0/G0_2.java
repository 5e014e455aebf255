/*
 * Hides the on-screen keyboard through a(), using the keyboard controller that the composition
 * provides.
 */
package C0;

import androidx.compose.ui.platform.SoftwareKeyboardController;

/** Adapter: androidx.compose.ui.platform.SoftwareKeyboardController (DelegatingSoftwareKeyboardController); a() = hide(). */
public final class G0_2 implements g1_2 {
    public final SoftwareKeyboardController real;

    public G0_2(SoftwareKeyboardController real) {
        this.real = real;
    }

    public void a() {
        // With no controller present, a() does nothing.
        if (real != null) {
            real.hide();
        }
    }
}
