package helpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Adapter: R8 outline of androidx.compose.runtime.Updater.set(compositeKeyHash, SetCompositeKeyHash) (its caller did the changed check). */
public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void updateKeyHash(int hash, Composer composer, int hash2, Function2 setter) {
        KeyHashes.applyKeyHash(hash, composer, hash2, setter);
    }
}
