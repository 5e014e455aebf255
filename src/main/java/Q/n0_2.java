package Q;

import androidx.compose.runtime.CompositionLocal;

/** Adapter: androidx.compose.runtime.CompositionLocalMap (result of Q.s_2.l()); also every readable map alias. */
public interface n0_2 extends runtime.CompositionLocalMap, runtime.LocalMap, runtime.LocalValues {
    /** The real map handed to node setters. */
    androidx.compose.runtime.CompositionLocalMap real();

    /** The real map behind an adapter, or the argument itself. */
    static Object unwrap(Object value) {
        return value instanceof n0_2 ? ((n0_2) value).real() : value;
    }

    /** Delegating wrapper of a real map. */
    final class Impl implements n0_2 {
        private final androidx.compose.runtime.CompositionLocalMap real;

        public Impl(androidx.compose.runtime.CompositionLocalMap real) {
            this.real = real;
        }

        @Override
        public androidx.compose.runtime.CompositionLocalMap real() {
            return real;
        }

        @Override
        public <T> T get(CompositionLocal<T> key) {
            return real.get(key);
        }
    }
}
