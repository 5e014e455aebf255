package runtime;

import androidx.compose.runtime.ProvidedValue;

/** Adapter type: androidx.compose.runtime.ProvidedValue (a final class) as ComposeRuntimeKt.bindSlot takes it; only used by DEAD merged library code. */
public interface SlotState {
    ProvidedValue<?> providedValue();
}
