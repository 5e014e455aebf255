package app.ui;

/**
 * Library code under an app name: the canBeSaved lambda of foundation's LazySaveableStateHolder
 * ({ value -> parentRegistry?.canBeSaved(value) ?: true }), in R8's (kind, captured) shape.
 */
public final class CapturingLambda implements O3.c_2 {
    public final int kind;
    public final Object captured;

    public CapturingLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object b(Object value) {
        Z.g_2 parentRegistry = (Z.g_2) this.captured;
        return Boolean.valueOf(parentRegistry != null ? parentRegistry.d(value) : true);
    }
}
