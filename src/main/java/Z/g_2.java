package Z;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.util.List;
import java.util.Map;

/**
 * Adapter: androidx.compose.runtime.saveable.SaveableStateRegistry under its R8 member names
 * (d = canBeSaved, f = consumeRestored, c = registerProvider, e = performSave); the real names hand
 * on to them, so an implementation is a real registry.
 */
public interface g_2 extends SaveableStateRegistry {
    boolean d(Object value);

    Object f(String key);

    f_2 c(String key, O3.a_2 valueProvider);

    Map e();

    @Override
    default boolean canBeSaved(Object value) {
        return d(value);
    }

    @Override
    default Object consumeRestored(String key) {
        return f(key);
    }

    @Override
    default SaveableStateRegistry.Entry registerProvider(String key, kotlin.jvm.functions.Function0<?> valueProvider) {
        return c(key, valueProvider instanceof O3.a_2 ? (O3.a_2) valueProvider : valueProvider::invoke);
    }

    @Override
    @SuppressWarnings("unchecked")
    default Map<String, List<Object>> performSave() {
        return e();
    }
}
