package Z;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

/** Adapter: androidx.compose.runtime.saveable.SaveableStateRegistry.Entry (what registerProvider returns). */
public interface f_2 extends SaveableStateRegistry.Entry {
}
