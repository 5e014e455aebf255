package B;

import androidx.compose.foundation.lazy.layout.PrefetchScheduler;

/** Adapter: androidx.compose.foundation.lazy.layout.PrefetchScheduler under its R8 name (type only). */
public interface m0_2 extends PrefetchScheduler {
}
