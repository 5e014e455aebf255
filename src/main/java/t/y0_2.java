package t;

import androidx.compose.foundation.gestures.NestedScrollScope;

/** Adapter: androidx.compose.foundation.gestures.NestedScrollScope under its R8 name (type only). */
public interface y0_2 extends NestedScrollScope {
}
