package C;

import androidx.compose.foundation.relocation.BringIntoViewRequester;

/** Adapter: androidx.compose.foundation.relocation.BringIntoViewRequester under its R8 name (type only). */
public interface c_2 extends BringIntoViewRequester {
}
