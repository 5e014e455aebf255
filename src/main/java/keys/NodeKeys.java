/*
 * The same two steps as KeyHashes.applyKeyHash under another name: remember hash in the composer,
 * then queue hash2 with the setter through composer.apply.
 */
package keys;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Adapter: R8 outline of Updater.set(compositeKeyHash, ComposeUiNode.SetCompositeKeyHash)'s slow path. */
public final class NodeKeys {
    private NodeKeys() {
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int hash2, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(hash2), setter);
    }
}
