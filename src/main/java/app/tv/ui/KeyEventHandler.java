/*
 * Turns key events into at most one onSelect call per press of a confirm key (codes h, k or o).
 * The pressed state records whether the current press was already acted on. A matching event for
 * which t0.c_2.J returns 2 sets the flag and calls onSelect, but only while the flag is false. A
 * matching event returning 1 clears the flag. Both kind branches run identical logic and return
 * whether the event was handled.
 */
package app.tv.ui;

import android.view.KeyEvent;

public final class KeyEventHandler implements O3.c_2 {
    /**
     * kind is taken from the caller, but both branches of b behave the same, so its value does not
     * change the outcome.
     */
    public final int kind;
    public final O3.a_2 onSelect;
    public final Q.Z_2 pressed;

    public KeyEventHandler(O3.a_2 onSelect, Q.Z_2 pressed, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.pressed = pressed;
    }

    @Override
    public final Object b(Object eventArg) {
        switch (this.kind) {
            case 0: {
                KeyEvent event = ((t0.b_2) eventArg).a;
                // Confirm-type keys trigger the action once per press
                boolean confirmKey = t0.a_2.a(t0.c_2.b(event.getKeyCode()), t0.a_2.h)
                        || t0.a_2.a(t0.c_2.b(event.getKeyCode()), t0.a_2.k)
                        || t0.a_2.a(t0.c_2.b(event.getKeyCode()), t0.a_2.o);
                boolean handled = false;
                Q.Z_2 pressedState = this.pressed;
                // Example: two events with J returning 2 followed by one returning 1 call onSelect
                // once. The first sets pressed to true, the second finds it set, and the third
                // resets it.
                if (confirmKey && t0.c_2.J(event) == 2 && !((Boolean) pressedState.getValue()).booleanValue()) {
                    pressedState.setValue(Boolean.TRUE);
                    this.onSelect.a();
                    handled = true;
                } else if (confirmKey && t0.c_2.J(event) == 1) {
                    pressedState.setValue(Boolean.FALSE);
                    handled = true;
                }
                return Boolean.valueOf(handled);
            }
            default: {
                KeyEvent event2 = ((t0.b_2) eventArg).a;
                boolean confirmKey2 = t0.a_2.a(t0.c_2.b(event2.getKeyCode()), t0.a_2.h)
                        || t0.a_2.a(t0.c_2.b(event2.getKeyCode()), t0.a_2.k)
                        || t0.a_2.a(t0.c_2.b(event2.getKeyCode()), t0.a_2.o);
                boolean handled2 = false;
                Q.Z_2 pressedState2 = this.pressed;
                // Identical to the kind 0 branch, including its use of the shared pressed flag.
                if (confirmKey2 && t0.c_2.J(event2) == 2 && !((Boolean) pressedState2.getValue()).booleanValue()) {
                    pressedState2.setValue(Boolean.TRUE);
                    this.onSelect.a();
                    handled2 = true;
                } else if (confirmKey2 && t0.c_2.J(event2) == 1) {
                    pressedState2.setValue(Boolean.FALSE);
                    handled2 = true;
                }
                return Boolean.valueOf(handled2);
            }
        }
    }
}
