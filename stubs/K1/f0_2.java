package K1;

import android.os.Handler;

/**
 * Stand-in for androidx.media3.exoplayer.PlayerMessage under its R8 name (Media3 is not served): a
 * message for a player component. c is the type, d the payload, f whether it was sent; b() sends
 * it, handing it to the target on the player's looper.
 */
public final class f0_2 {
    /** PlayerMessage.Target. */
    public interface Target {
        void handleMessage(int type, Object payload);
    }

    private final Target target;
    private final Handler handler;
    public int c;
    public Object d;
    public boolean f;

    f0_2(Target target, Handler handler) {
        this.target = target;
        this.handler = handler;
    }

    public f0_2 b() {
        h3.g_2.C(!f);
        f = true;
        int type = c;
        Object payload = d;
        handler.post(() -> target.handleMessage(type, payload));
        return this;
    }
}
