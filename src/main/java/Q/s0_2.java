package Q;

/** Adapter: androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl) returned by Q.s_2.t(); restart block in field d. */
public final class s0_2 extends runtime.RecomposeScopeImpl {
    /** Restart block (Function2 of composer and changed), read at recompose time. */
    public Object d;
    /** DEAD (RecomposeScopeImpl.owner); the runtime keeps the owner to itself, so always null. */
    public y_2 a;

    public s0_2(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }

    @Override
    protected Object currentBlock() {
        return d != null ? d : block;
    }
}
