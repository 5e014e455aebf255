/*
 * Static forwarders with readable names: updateKeyHash hands its four arguments unchanged to
 * KeyHashes.applyKeyHash, and weight hands the modifier and weight to k3.f_2.F.
 */
package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/** Adapter: R8 outlines: Updater.set(compositeKeyHash) body, and RowScope/ColumnScope Modifier.weight(weight, fill = true). */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateKeyHash(int hash, Composer composer, int hash2, Function2 setter) {
        KeyHashes.applyKeyHash(hash, composer, hash2, setter);
    }

    /**
     * Returns c0.p_2 wrapping ColumnScopeInstance.weight with fill set to true.
     */
    public static c0.p_2 weight(Modifier modifier, float weight) {
        return k3.f_2.F(modifier, weight);
    }
}
