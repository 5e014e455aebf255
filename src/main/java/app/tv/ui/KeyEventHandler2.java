/*
 * Wraps $onBack as a key handler. b unpacks the KeyEvent from its t0.b_2 argument and runs $onBack
 * only when t0.c_2.J reports 2 and the mapped key code equals the constant chosen by $r8$classId.
 * The returned Boolean tells the caller whether the action ran.
 */
package app.tv.ui;

import android.view.KeyEvent;

public final class KeyEventHandler2 implements O3.c_2 {
    public final int $r8$classId;

    public final O3.a_2 $onBack;

    public KeyEventHandler2(O3.a_2 onBack, final int classId) {
        this.$r8$classId = classId;
        this.$onBack = onBack;
    }

    @Override
    public final Object b(Object event) {

        // Runs the action and consumes the event when the event type and key match
        switch (this.$r8$classId) {
            case 0: {
                KeyEvent keyEvent = ((t0.b_2)event).a;
                P3.i_2.e(keyEvent, "event");
                O3.a_2 onBack;
                boolean handled;
                // Id 0 compares against t0.a_2.g. The && chain stops early, so a null $onBack
                // yields false without any call.
                if (t0.c_2.J(keyEvent) == 2 && t0.a_2.a(t0.c_2.b(keyEvent.getKeyCode()), t0.a_2.g) && (onBack = this.$onBack) != null) {
                    onBack.a();
                    handled = true;
                } else {
                    handled = false;
                }
                return handled;
            }
            default: {
                KeyEvent keyEvent = ((t0.b_2)event).a;
                P3.i_2.e(keyEvent, "event");
                O3.a_2 onBack;
                boolean handled;
                // This branch differs from case 0 only in comparing with t0.a_2.f.
                if (t0.c_2.J(keyEvent) == 2 && t0.a_2.a(t0.c_2.b(keyEvent.getKeyCode()), t0.a_2.f) && (onBack = this.$onBack) != null) {
                    onBack.a();
                    handled = true;
                } else {
                    handled = false;
                }
                return handled;
            }
        }
    }
}
