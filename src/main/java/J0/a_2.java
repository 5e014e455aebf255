package J0;

import androidx.compose.ui.semantics.AccessibilityAction;

/** Adapter: androidx.compose.ui.semantics.AccessibilityAction(label, action) (held in {@link #real}). */
public final class a_2 {
    public final AccessibilityAction real;

    public a_2(String label, Object action) {
        this.real = new AccessibilityAction(label, (kotlin.Function) action);
    }
}
