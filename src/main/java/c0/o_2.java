package c0;

import androidx.compose.ui.Modifier;

/**
 * Adapter: androidx.compose.ui.Modifier.Node under its R8 name (a subclass is a real node); g0() =
 * shouldAutoInvalidate, which the real property reads.
 */
public abstract class o_2 extends Modifier.Node {
    public boolean g0() {
        return true;
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        return g0();
    }
}
