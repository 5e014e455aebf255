package runtime;

/** Adapter alias: androidx.compose.runtime.ScopeUpdateScope (readable name RestartScope); the object is a Q.s0_2. */
public abstract class RestartScope extends ScopeUpdateScope {
    protected RestartScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
