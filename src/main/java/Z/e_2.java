package Z;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import java.util.HashMap;
import java.util.Map;

/**
 * Adapter: androidx.compose.runtime.saveable.SaveableStateHolderImpl (internal; held as the public
 * SaveableStateHolder in {@link #real}). Its private maps are not reachable, so the pair the app's
 * removeState inlining reads stands in for them: l.k(key) is real.removeState(key) (which drops both
 * the registry and the saved state) and returns non-null, so the caller's k.remove(key) is not needed.
 */
public final class e_2 implements c_2 {
    public final SaveableStateHolder real;
    /** savedStates as the app sees it (the real one is private; removeState clears it through l). */
    public final Map k = new HashMap();
    /** registries: k(key) = remove(key). */
    public final Registries l = new Registries();

    public e_2(SaveableStateHolder real) {
        this.real = real;
    }

    @Override
    public void a(Object key, Y.e_2 content, Q.s_2 composer, int changed) {
        real.SaveableStateProvider(key, (kotlin.jvm.functions.Function2) content.real, Q.s_2.unwrap(composer), changed);
    }

    /** The registries map of the holder. */
    public final class Registries {
        public Object k(Object key) {
            real.removeState(key);
            return key;
        }
    }
}
