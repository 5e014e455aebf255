package L;

/**
 * Adapter type: androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;
 * u(coordinates) = position (mangled in the real interface, packed Offset here).
 */
public interface e_2 {
    long u(z0.u coordinates);
}
