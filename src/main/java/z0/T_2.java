/*
 * Holds the library's LocalPinnableContainer, read once at class initialisation, as static field
 * a.
 */
package z0;

/** Adapts androidx.compose.ui.layout.PinnableContainerKt (a = LocalPinnableContainer). */
public final class T_2 {
    /**
     * Private, so no instances are made.
     */
    private T_2() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal a =
            androidx.compose.ui.layout.PinnableContainerKt.getLocalPinnableContainer();
}
