/*
 * Builds a real saveable-state registry from a restored map and a canBeSaved test, then answers d,
 * f, c and e by calling the matching method on it. The real method names on g_2 hand on to these
 * four.
 */
package Z;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import java.util.Map;

/**
 * Adapter: androidx.compose.runtime.saveable.SaveableStateRegistryImpl(restored, canBeSaved), built
 * through the public factory SaveableStateRegistry(map, canBeSaved) and held in {@link #real}.
 */
public final class h_2 implements g_2 {
    public final SaveableStateRegistry real;

    @SuppressWarnings("unchecked")
    public h_2(Map restored, O3.c_2 canBeSaved) {
        this.real = SaveableStateRegistryKt.SaveableStateRegistry(restored, canBeSaved);
    }

    @Override
    public boolean d(Object value) {
        return real.canBeSaved(value);
    }

    @Override
    public Object f(String key) {
        return real.consumeRestored(key);
    }

    @Override
    public f_2 c(String key, O3.a_2 valueProvider) {
        SaveableStateRegistry.Entry entry = real.registerProvider(key, valueProvider);
        // The caller gets an f_2 whose unregister removes the provider from the real registry.
        return entry::unregister;
    }

    @Override
    public Map e() {
        return real.performSave();
    }
}
