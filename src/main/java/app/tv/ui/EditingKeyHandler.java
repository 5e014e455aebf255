package app.tv.ui;

import android.view.KeyEvent;

/**
 * Key handler of the search field row (ThemeToggleRow) on a television: a confirm key (Enter, numpad
 * Enter, D-pad centre) pressed while the field is not being edited starts editing and is consumed;
 * every other key is left to the field. Off a television it handles nothing (the field is always
 * editable there). kind only tells merged handlers apart.
 */
public final class EditingKeyHandler implements O3.c_2 {
    public final int kind;
    public final boolean isTelevision;
    public final Q.Z_2 editing;

    public EditingKeyHandler(boolean isTelevision, Q.Z_2 editing, int kind) {
        this.kind = kind;
        this.isTelevision = isTelevision;
        this.editing = editing;
    }

    @Override
    public final Object b(Object eventArg) {
        KeyEvent event = ((t0.b_2) eventArg).a;
        boolean confirmKey = t0.a_2.a(t0.c_2.b(event.getKeyCode()), t0.a_2.h)
                || t0.a_2.a(t0.c_2.b(event.getKeyCode()), t0.a_2.k)
                || t0.a_2.a(t0.c_2.b(event.getKeyCode()), t0.a_2.o);
        // Type 2 is a key press.
        if (this.isTelevision && confirmKey && t0.c_2.J(event) == 2 && !((Boolean) this.editing.getValue()).booleanValue()) {
            this.editing.setValue(Boolean.TRUE);
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
