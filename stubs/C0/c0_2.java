// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its R8 name
// (static field b = LocalContext).
package C0;

import android.content.Context;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class c0_2 {
    public static final ProvidableCompositionLocal<Context> b = AndroidCompositionLocals_androidKt.getLocalContext();

    private c0_2() {
    }
}
