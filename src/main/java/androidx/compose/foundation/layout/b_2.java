/*
 * Gives the app a single shared box-scope object whose calls unwrap the c0.p_2 argument, apply
 * BoxScopeInstance and wrap the result again.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Adapts androidx.compose.foundation.layout.BoxScopeInstance (field a; a(alignment) = Modifier.align(alignment)). */
public final class b_2 implements x.n_2 {
    public static final b_2 a = new b_2();

    /**
     * The private constructor keeps field a as the only instance.
     */
    private b_2() {
    }

    /** Modifier.align(alignment); R8 dropped the constant receiver Modifier.Companion. */
    public c0.p_2 a(Alignment alignment) {
        // Starting from Modifier.Companion, the result holds the alignment alone.
        return align(Modifier.Companion, alignment);
    }

    @Override
    public c0.p_2 align(Modifier modifier, Alignment alignment) {
        return c0.p_2.of(BoxScopeInstance.INSTANCE.align(c0.p_2.real(modifier), c0.AlignmentAdapter.real(alignment)));
    }

    @Override
    public c0.p_2 matchParentSize(Modifier modifier) {
        return c0.p_2.of(BoxScopeInstance.INSTANCE.matchParentSize(c0.p_2.real(modifier)));
    }
}
