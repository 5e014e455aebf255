/*
 * Stores hash as the composer's remembered value, then queues hash2 with the setter through
 * composer.apply, in that order; applyKeyHash holds these two steps and updateHash calls it with
 * the same arguments.
 */
package helpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Adapter: R8 outline of androidx.compose.runtime.Updater.set(compositeKeyHash, SetCompositeKeyHash) (its caller did the changed check). */
public final class KeyHashes {
    private KeyHashes() {
    }

    public static void applyKeyHash(int hash, Composer composer, int hash2, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(hash2), setter);
    }

    public static void updateHash(int hash, Composer composer, int hash2, Function2 setter) {
        applyKeyHash(hash, composer, hash2, setter);
    }
}
