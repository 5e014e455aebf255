package props;

import androidx.compose.ui.window.DialogProperties;

/**
 * Adapter for the R8-compacted DialogProperties $default constructor: mask bits 1 and 2 keep
 * dismissOnBackPress / dismissOnClickOutside at their default (true); the flag is
 * usePlatformDefaultWidth.
 */
public final class PanelProperties {
    public final DialogProperties real;

    public PanelProperties(int defaultsMask, boolean usePlatformDefaultWidth) {
        this.real = new DialogProperties(true, true, usePlatformDefaultWidth);
    }
}
