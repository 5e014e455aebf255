package c;

import android.app.Activity;
import kotlin.jvm.functions.Function1;

/**
 * Project class (R8-merged DisposableEffect blocks, O3.c_2 returning Q.G_2).
 * Kind 2 (ActivityBackHandler = KeepScreenOn): while enabled, the activity window keeps the screen on
 * (FLAG_KEEP_SCREEN_ON); the result (app.tv.ui.WindowFlagReset) clears it again.
 * Kind 0 (PlayerScreen, keyed on fullscreen): while the player is fullscreen its channel-switch handler
 * (the latest one, read from the state) is the one channel up/down keys reach through {@link #switchChannel};
 * the result unregisters it.
 */
public final class b_2 implements O3.c_2 {
    private static volatile Q.Z_2 activeSwitchHandler;

    public final int kind;
    public final Object a;
    public final boolean b;

    public b_2(int kind, Activity activity, boolean enabled) {
        this.kind = kind;
        this.a = activity;
        this.b = enabled;
    }

    public b_2(Q.Z_2 switchHandler, Boolean fullscreen) {
        this.kind = 0;
        this.a = switchHandler;
        this.b = fullscreen != null && fullscreen;
    }

    /** Hands a channel step (+1 / -1) to the fullscreen player's switch handler; false when none is registered. */
    public static boolean switchChannel(int delta) {
        Q.Z_2 handler = activeSwitchHandler;
        if (handler == null) {
            return false;
        }
        ((Function1) handler.getValue()).invoke(delta);
        return true;
    }

    @Override
    public final Object b(Object scope) {
        if (this.kind == 2) {
            Activity activity = (Activity) this.a;
            if (activity != null && this.b) {
                // 128 = WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
                activity.getWindow().addFlags(128);
            }
            return new app.tv.ui.WindowFlagReset(activity, this.b);
        }
        final Q.Z_2 handler = (Q.Z_2) this.a;
        if (this.b) {
            activeSwitchHandler = handler;
        }
        return (Q.G_2) () -> {
            if (activeSwitchHandler == handler) {
                activeSwitchHandler = null;
            }
        };
    }
}
