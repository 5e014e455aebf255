package app.tv.ui;

/**
 * LaunchedEffect(editing, isTelevision) of ThemeToggleRow: on TV, when the field enters editing, the field takes focus
 * (the keyboard follows the focused field).
 */
public final class KeyboardFocusEffect extends G3.j_2 implements O3.e_2 {
    public final boolean isTelevision;
    public final C0.g1_2 keyboardController;
    public final Q.Z_2 editing;
    public final h0.r_2 focusRequester;

    public KeyboardFocusEffect(boolean isTelevision, C0.g1_2 keyboardController, Q.Z_2 editing, h0.r_2 focusRequester, E3.c_2 continuation) {
        super(2, continuation);
        this.isTelevision = isTelevision;
        this.keyboardController = keyboardController;
        this.editing = editing;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // l builds a fresh instance bound to the new continuation, and the body runs on that copy.
        KeyboardFocusEffect copy = (KeyboardFocusEffect) l((E3.c_2) continuation, scope);
        kotlin.Unit unit = A3.o_2.a;
        copy.n(unit);
        return unit;
    }

    @Override
    public final E3.c_2 l(E3.c_2 continuation, Object value) {
        return new KeyboardFocusEffect(this.isTelevision, this.keyboardController, this.editing, this.focusRequester, continuation);
    }

    @Override
    public final Object n(Object result) {
        t0.c_2.S(result);
        if (this.isTelevision && ((Boolean) this.editing.getValue()).booleanValue()) {
            try {
                h0.r_2.b(this.focusRequester);
            } catch (IllegalStateException notAttached) {
                // The field is not on screen yet.
            }
        }
        return A3.o_2.a;
    }
}
