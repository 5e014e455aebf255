package app.tv.ui;

/** onKeyEvent of FocusableSelector: KeyEventHandler's confirm-key handling (pressed flag in the state), as the functions.Callback that call site takes. */
public final class KeyHandler implements functions.Callback, O3.c_2.ViaInvoke {
    public final KeyEventHandler body;

    public KeyHandler(functions.Action onClick, runtime.MutableState pressed, int kind) {
        this.body = new KeyEventHandler((O3.a_2) onClick, (Q.Z_2) pressed, kind);
    }

    @Override
    public final Object invoke(Object event) {
        return this.body.b(event);
    }
}
