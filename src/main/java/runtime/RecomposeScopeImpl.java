package runtime;

/** Adapter alias: androidx.compose.runtime.RecomposeScopeImpl as ScopeUpdateScope; the object is a Q.s0_2. */
public abstract class RecomposeScopeImpl extends RestartScope {
    protected RecomposeScopeImpl(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
