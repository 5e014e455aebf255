package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Adapter: R8 name of GraphicsLayerModifierKt; a = Modifier.graphicsLayer(block), the block getting the scope as j0.F_2. */
public final class a_2 {
    private a_2() {
    }

    public static c0.p_2 a(Modifier modifier, Function1 block) {
        return c0.p_2.of(GraphicsLayerModifierKt.graphicsLayer(modifier, new LayerBlock(block)));
    }

    /** Hands the real GraphicsLayerScope to the app's block as j0.F_2; equal when the blocks are. */
    private record LayerBlock(Function1 block) implements Function1<GraphicsLayerScope, Unit> {
        @Override
        public Unit invoke(GraphicsLayerScope scope) {
            block.invoke(j0.F_2.of(scope));
            return Unit.INSTANCE;
        }
    }
}
