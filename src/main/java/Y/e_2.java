package Y;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Adapter: androidx.compose.runtime.internal.ComposableLambdaImpl. Holds a real ComposableLambdaImpl
 * whose block is the app block wrapped by Y.f_2.wrap (so the app block receives a Q.s_2).
 * R8 order of the constructor: (key, block, tracked).
 */
public final class e_2 implements composable.ComposableBlock, slots.ScopedContent, O3.e_2, O3.f_2, O3.g_2 {
    public final ComposableLambdaImpl real;
    private Object block;

    public e_2(int key, Object block, boolean tracked) {
        this.block = block;
        this.real = new ComposableLambdaImpl(key, tracked, f_2.wrap(block));
    }

    /** ComposableLambdaImpl.update: a new app block replaces the old one (and invalidates readers). */
    public void update(Object block) {
        if (block != this.block) {
            this.block = block;
            real.update(f_2.wrap(block));
        }
    }

    private static int i(Object changed) {
        return ((Number) changed).intValue();
    }

    @Override
    public Object h(Object composer, Object changed) {
        return real.invoke((Composer) composer, i(changed));
    }

    @Override
    public Object g(Object p1, Object composer, Object changed) {
        return real.invoke(p1, (Composer) composer, i(changed));
    }

    @Override
    public Object e(Object p1, Comparable p2, Object composer, Object changed) {
        return real.invoke(p1, p2, (Composer) composer, i(changed));
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return h(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return g(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, (Composer) composer, i(changed));
    }

    @Override
    public Object invoke(Object p1, Composer composer, int changed) {
        return real.invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, int p2, Composer composer, int changed) {
        return real.invoke(p1, p2, composer, changed);
    }
}
