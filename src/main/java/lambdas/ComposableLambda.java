package lambdas;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Adapter alias: androidx.compose.runtime.internal.ComposableLambda (objects are Y.e_2), with its typed invoke forms. */
public interface ComposableLambda extends Function2, Function3, Function4 {
    /** Function3 form: (p1, composer, changed). */
    default Object invoke(Object p1, Composer composer, int changed) {
        return ((Function3) this).invoke(p1, composer, Integer.valueOf(changed));
    }

    /** Function4 form of a lazy item: (scope, index, composer, changed). */
    default Object invoke(Object p1, int p2, Composer composer, int changed) {
        return ((Function4) this).invoke(p1, Integer.valueOf(p2), composer, Integer.valueOf(changed));
    }
}
