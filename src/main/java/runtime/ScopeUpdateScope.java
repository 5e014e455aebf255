package runtime;

import kotlin.jvm.functions.Function2;

/**
 * Adapter: androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl). Root of the chain
 * runtime.ScopeUpdateScope > RestartScope > RecomposeScopeImpl > Q.s0_2. The restart block is
 * written to a field (block, or d in Q.s0_2) and read when the runtime recomposes the scope.
 */
public abstract class ScopeUpdateScope implements androidx.compose.runtime.ScopeUpdateScope {
    /** The real scope returned by endRestartGroup. */
    public final androidx.compose.runtime.ScopeUpdateScope real;
    /** Restart block: a Function2 taking (composer, changed). */
    public Object block;

    protected ScopeUpdateScope(androidx.compose.runtime.ScopeUpdateScope real) {
        this.real = real;
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
        this.block = block;
    }

    /** The block to run, read at recompose time. */
    protected Object currentBlock() {
        return block;
    }

    /** Registered with the real scope: runs the current block with a wrapped composer. */
    public final kotlin.Unit recompose(androidx.compose.runtime.Composer composer, Integer changed) {
        Object b = currentBlock();
        if (b != null) {
            ((Function2) b).invoke(Q.s_2.of(composer), changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
