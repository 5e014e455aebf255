package l0;

import androidx.compose.ui.graphics.drawscope.DrawScope;

/**
 * Adapter: androidx.compose.ui.graphics.drawscope.DrawScope under its R8 name (concrete class
 * l0.DrawScopeAdapter). Adapters that hand a DrawScope to app draw lambdas pass it through of().
 */
public interface d_2 extends DrawScope {
    static d_2 of(DrawScope scope) {
        return scope == null || scope instanceof d_2 ? (d_2) scope : new DrawScopeAdapter(scope);
    }
}
