package Q;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Adapter: androidx.compose.runtime.Composer. The one concrete composer class: it wraps a real
 * composer and is also runtime.Composer, runtime.ComposerImpl and runtime.UiComposer (its
 * superclasses, where the members are). One wrapper per real composer, so fields stay current.
 */
public final class s_2 extends runtime.UiComposer {
    private static final Map<androidx.compose.runtime.Composer, WeakReference<s_2>> WRAPPERS = new WeakHashMap<>();

    /** DEAD (ComposerImpl source-information flag); never set. */
    public boolean C;
    /** DEAD (ComposerImpl.slotTable); never set. */
    public F0_2 c;

    private s_2(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** Wraps a real composer (idempotent: a Q.s_2 comes back as it is). */
    public static s_2 of(androidx.compose.runtime.Composer composer) {
        if (composer == null || composer instanceof s_2) {
            return (s_2) composer;
        }
        synchronized (WRAPPERS) {
            WeakReference<s_2> ref = WRAPPERS.get(composer);
            s_2 wrapper = ref == null ? null : ref.get();
            if (wrapper == null) {
                wrapper = new s_2(composer);
                WRAPPERS.put(composer, new WeakReference<>(wrapper));
            }
            return wrapper;
        }
    }

    /** Wraps an Object argument that is a composer (as app lambdas receive it). */
    public static Object of(Object composer) {
        return composer instanceof androidx.compose.runtime.Composer ? of((androidx.compose.runtime.Composer) composer) : composer;
    }

    /** The real composer behind an adapter, or the argument itself. */
    public static androidx.compose.runtime.Composer unwrap(androidx.compose.runtime.Composer composer) {
        return composer instanceof runtime.Composer ? ((runtime.Composer) composer).real : composer;
    }

    /** DEAD (ComposerImpl parent stack-trace helper); nothing to add. */
    public java.util.List I() {
        return java.util.Collections.emptyList();
    }
}
