package H;

import java.util.ArrayList;

/**
 * Foundation text-input state under its R8 name (mapping G4: unknown; plausibly TextFieldState with its
 * notifyImeListeners): d = the listeners, d.b(listener) = remove (TaskDispatcher kind 5).
 */
public class d_2 {
    public final Listeners d = new Listeners();

    /** The listener list; a = add, b = remove. */
    public static final class Listeners {
        public final ArrayList<g_2> items = new ArrayList<>();

        public void a(g_2 listener) {
            items.add(listener);
        }

        public boolean b(g_2 listener) {
            return items.remove(listener);
        }
    }
}
