package app.tv.ui;

/** The onFocusChanged used when the caller gives none: ignores the focus state (kind tells merged lambdas apart). */
public final class DefaultCallback implements functions.Callback, O3.c_2.ViaInvoke {
    public final int kind;

    public DefaultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object focusState) {
        return kotlin.Unit.INSTANCE;
    }
}
