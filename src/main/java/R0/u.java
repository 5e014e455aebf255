package R0;

import androidx.compose.ui.text.input.TextInputService;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Adapter: androidx.compose.ui.text.input.TextInputService (held in {@link #real}). a = its platform
 * service, b = its current-session reference (the private _currentInputSession, read once by reflection).
 */
public final class u {
    public final TextInputService real;
    public final o_2 a;
    public final Session b;

    public u(TextInputService real) {
        this.real = real;
        try {
            java.lang.reflect.Field platform = TextInputService.class.getDeclaredField("platformTextInputService");
            platform.setAccessible(true);
            this.a = new o_2((androidx.compose.ui.text.input.PlatformTextInputService) platform.get(real));
            java.lang.reflect.Field current = TextInputService.class.getDeclaredField("_currentInputSession");
            current.setAccessible(true);
            this.b = new Session((AtomicReference) current.get(real));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The current-session reference; set() stores the real session of a y_2. */
    public static final class Session {
        public final AtomicReference real;

        Session(AtomicReference real) {
            this.real = real;
        }

        public void set(Object session) {
            real.set(session instanceof y_2 ? ((y_2) session).real : session);
        }
    }
}
