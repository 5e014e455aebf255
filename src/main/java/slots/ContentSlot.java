package slots;

import androidx.compose.runtime.CompositionLocalContext;

/** Adapter type: androidx.compose.runtime.CompositionLocalContext (?) for PlayerHost.render; only used by DEAD merged library code. */
public interface ContentSlot {
    CompositionLocalContext context();
}
