/*
 * Restart block that re-enters SaveableStateHolder.a with the captured key and content when the
 * composer recomposes that scope.
 */
package app.storage;

/**
 * Restart block of SaveableStateHolder.a (SaveableStateProvider): recomposes it with the caller's
 * flags.
 */
public final class RecomposeLambda implements O3.e_2 {
    public final SaveableStateHolder holder;
    public final Object key;
    public final Y.e_2 content;
    public final int changed;
    public final int kind;

    public RecomposeLambda(SaveableStateHolder holder, Object key, Y.e_2 content, int changed, int kind) {
        this.holder = holder;
        this.key = key;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // ORing 1 into the captured flags sets the lowest bit, e.g. 6 becomes 7.
        this.holder.a(this.key, this.content, (Q.s_2) composer, Q.b_2.A(this.changed | 1));
        return A3.o_2.a;
    }
}
