package k3;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Adapter: R8-merged static holder: Updater.set(compositeKeyHash) outline (runtime), RowScope/ColumnScope
 * weight (foundation-layout), LazyListScope.item (foundation), Color.toString and DrawScope.drawRect
 * (graphics; in k3/DrawSupport.kt because the real names are mangled).
 */
public final class f_2 {
    private f_2() {
    }

    /** Updater.set(hash, SetCompositeKeyHash) body; the caller did the inserting/changed check. */
    public static void y(int hash, Composer composer, int hash2, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(hash2), setter);
    }

    /** Modifier.weight(weight, fill = true) of a Row or Column child. */
    public static c0.p_2 F(Modifier modifier, float weight) {
        return c0.p_2.of(ColumnScopeInstance.INSTANCE.weight(c0.p_2.real(modifier), weight, true));
    }

    /** Modifier.weight(1f, fill = true). */
    public static c0.p_2 E(Modifier modifier) {
        return F(modifier, 1.0F);
    }

    /** LazyListScope.item(content = content); the content receives its scope as z.b_2 and a Q.s_2. */
    public static void r(LazyListScope scope, Object content) {
        Function3 block = (Function3) Y.f_2.wrap(content);
        scope.item(null, null, (LazyItemScope itemScope, Composer composer, Integer changed) -> {
            block.invoke(itemScope instanceof z.b_2 ? itemScope : new z.ItemScopeAdapter(itemScope), composer, changed);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** sb.append(Color(color).toString()).append(text). */
    public static void z(long color, StringBuilder sb, String text) {
        sb.append(DrawSupport.colorString(color));
        sb.append(text);
    }

    /** DrawScope.drawRect(color, ...) with R8's $default mask. */
    public static void p(DrawScope scope, long color, long topLeft, float alpha, DrawStyle style, int mask) {
        DrawSupport.drawRect(scope, color, topLeft, alpha, style, mask);
    }
}
