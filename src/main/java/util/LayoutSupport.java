package util;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Adapter: R8 outline helpers of androidx.compose.ui.layout.Layout (key hash fold, applier check, Updater.set of the key hash). */
public final class LayoutSupport {
    private LayoutSupport() {
    }

    /** currentCompositeKeyHashCode.hashCode(). */
    public static int keyHash(long hash) {
        return Long.hashCode(hash);
    }

    /** The inline `currentComposer.applier is Applier<*>` check. */
    public static boolean isValidApplier(Object applier) {
        return applier instanceof Applier;
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int hash2, Function2 setter) {
        helpers.KeyHashes.applyKeyHash(hash, composer, hash2, setter);
    }
}
