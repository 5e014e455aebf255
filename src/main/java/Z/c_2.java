package Z;

/**
 * Adapter type: androidx.compose.runtime.saveable.SaveableStateHolder as the app's copy of
 * LazySaveableStateHolder implements it; a = SaveableStateProvider(key, content, composer, changed).
 */
public interface c_2 {
    void a(Object key, Y.e_2 content, Q.s_2 composer, int changed);
}
