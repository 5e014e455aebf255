package Y;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Adapter: androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda), plus
 * wrap(), which other adapters use on app content lambdas before handing them to the runtime.
 */
public final class f_2 {
    private f_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block) (R8 dropped tracked and $changed). */
    public static e_2 d(int key, Object block, Composer composer) {
        Object v = composer.rememberedValue();
        if (v == Composer.Companion.getEmpty()) {
            e_2 lambda = new e_2(key, block, true);
            composer.updateRememberedValue(lambda);
            return lambda;
        }
        e_2 lambda = (e_2) v;
        lambda.update(block);
        return lambda;
    }

    /**
     * Wraps an app composable lambda (Function2/3/4 whose last two arguments are composer and
     * changed) so that it receives a Q.s_2 however the runtime calls it. Y.e_2 and wrapped blocks
     * come back as they are.
     */
    public static Object wrap(Object block) {
        if (block == null || block instanceof e_2 || block instanceof Wrapped) {
            return block;
        }
        return new Wrapped(block);
    }

    /** Forwards every arity to the app block, converting the composer argument first. */
    static final class Wrapped implements Function2, Function3, Function4, kotlin.jvm.internal.FunctionBase {
        final Object block;

        Wrapped(Object block) {
            this.block = block;
        }

        /** The block's arity: Kotlin's function-type casts check it on an object of several arities. */
        @Override
        public int getArity() {
            if (block instanceof kotlin.jvm.internal.FunctionBase) {
                return ((kotlin.jvm.internal.FunctionBase) block).getArity();
            }
            return block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(Q.s_2.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(p1, Q.s_2.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(p1, p2, Q.s_2.of(composer), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapped && ((Wrapped) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }
}
