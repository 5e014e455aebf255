package app.player;

import android.view.KeyEvent;

/**
 * Key handlers (t0.b_2 key event -> Boolean). kind 4 (text field): Enter / DPAD_CENTER pressed opens the editor
 * (state = true). kind 3 (option row): DPAD_RIGHT pressed hands focus to the requester beside the row. Other keys are
 * left to the default handling.
 */
public final class ClickHandlerLambda implements O3.c_2 {
    public final int kind;
    public final Object target;

    public ClickHandlerLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b(Object eventArg) {
        KeyEvent event = ((t0.b_2) eventArg).a;
        if (event.getAction() != KeyEvent.ACTION_DOWN) {
            return Boolean.FALSE;
        }
        int code = event.getKeyCode();
        switch (this.kind) {
            case 3: {
                if (code != KeyEvent.KEYCODE_DPAD_RIGHT || this.target == null) {
                    return Boolean.FALSE;
                }
                try {
                    h0.r_2.b((h0.r_2) this.target);
                } catch (IllegalStateException notAttached) {
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            }
            default: {
                if (code != KeyEvent.KEYCODE_ENTER && code != KeyEvent.KEYCODE_DPAD_CENTER && code != KeyEvent.KEYCODE_NUMPAD_ENTER) {
                    return Boolean.FALSE;
                }
                ((Q.Z_2) this.target).setValue(Boolean.TRUE);
                return Boolean.TRUE;
            }
        }
    }
}
