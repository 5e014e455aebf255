package Q;

/** Adapter type: androidx.compose.runtime.CompositionImpl as RecomposeScopeOwner (internal; only used by DEAD merged library code). */
public interface y_2 {
    /** invalidate(scope, instance) */
    Object s(s0_2 scope, Object instance);

    /** recordWriteOf(value) */
    void A(Object value);
}
