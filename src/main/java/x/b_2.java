package x;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function3;

/** Adapts androidx.compose.foundation.layout.SpacerKt (b) and BoxWithConstraintsKt (a). */
public final class b_2 {
    private b_2() {
    }

    /** Spacer(modifier); R8 swapped the arguments and dropped $changed (0). */
    public static void b(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(c0.p_2.real(modifier), composer, 0);
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints = false, content); R8 dropped
     * the boolean (its $default bit is set in the masks). The content receives the scope as x.o_2.
     */
    public static void a(Modifier modifier, Alignment contentAlignment, Function3 content, Composer composer, int changed, int defaults) {
        BoxWithConstraintsKt.BoxWithConstraints(c0.p_2.real(modifier), c0.AlignmentAdapter.real(contentAlignment), false,
                new ScopedContent(content), composer, changed, defaults);
    }

    /** Hands the library's BoxWithConstraintsScope to the app content as x.o_2 (with the current density), the composer as Q.s_2. */
    static final class ScopedContent implements Function3<BoxWithConstraintsScope, Composer, Integer, kotlin.Unit> {
        final Function3 content;

        ScopedContent(Function3 content) {
            this.content = content;
        }

        @Override
        public kotlin.Unit invoke(BoxWithConstraintsScope scope, Composer composer, Integer changed) {
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            content.invoke(new o_2(scope, density), Q.s_2.of(composer), changed);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ScopedContent && ((ScopedContent) other).content.equals(content);
        }

        @Override
        public int hashCode() {
            return content.hashCode();
        }
    }
}
