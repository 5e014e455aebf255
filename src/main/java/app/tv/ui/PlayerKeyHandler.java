package app.tv.ui;

import android.view.KeyEvent;
import androidx.media3.exoplayer.ExoPlayer;
import app.iptv.LiveChannel;
import java.util.List;

/**
 * Key handler of the player screen (the call site once named this KeyEventHandler, a name the first
 * commit already uses for another class). On key down: channel up / D-pad up zaps to the next
 * channel and channel down / D-pad down to the previous one (switchChannel, live only); centre or
 * enter shows the overlay flag; back runs onBack. Other keys and key-up events are not consumed.
 */
public final class PlayerKeyHandler implements O3.c_2 {
    public final ExoPlayer player;
    public final ContentType contentType;
    public final LiveChannel channel;
    public final O3.a_2 onBack;
    public final List channels;
    public final Q.Z_2 overlay;
    public final Q.Z_2 stalled;
    public final Q.Z_2 reloadCount;
    public final Q.Z_2 errorMessage;
    public final Q.Z_2 lastSwitchTime;
    public final Q.Z_2 pendingChannel;
    public final Q.Z_2 pendingSwitchCount;

    public PlayerKeyHandler(ExoPlayer player, ContentType contentType, LiveChannel channel, O3.a_2 onBack,
            List channels, Q.Z_2 overlay, Q.Z_2 stalled, Q.Z_2 reloadCount, Q.Z_2 errorMessage,
            Q.Z_2 lastSwitchTime, Q.Z_2 pendingChannel, Q.Z_2 pendingSwitchCount) {
        this.player = player;
        this.contentType = contentType;
        this.channel = channel;
        this.onBack = onBack;
        this.channels = channels;
        this.overlay = overlay;
        this.stalled = stalled;
        this.reloadCount = reloadCount;
        this.errorMessage = errorMessage;
        this.lastSwitchTime = lastSwitchTime;
        this.pendingChannel = pendingChannel;
        this.pendingSwitchCount = pendingSwitchCount;
    }

    @Override
    public final Object b(Object eventArg) {
        KeyEvent event = ((t0.b_2) eventArg).a;
        if (event.getAction() != KeyEvent.ACTION_DOWN) {
            return Boolean.FALSE;
        }
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_CHANNEL_UP:
            case KeyEvent.KEYCODE_DPAD_UP:
                return zap(1);
            case KeyEvent.KEYCODE_CHANNEL_DOWN:
            case KeyEvent.KEYCODE_DPAD_DOWN:
                return zap(-1);
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_ENTER:
            case KeyEvent.KEYCODE_NUMPAD_ENTER:
                this.overlay.setValue(Boolean.TRUE);
                return Boolean.TRUE;
            case KeyEvent.KEYCODE_BACK:
                this.onBack.a();
                return Boolean.TRUE;
            default:
                return Boolean.FALSE;
        }
    }

    /** Zapping only applies to live content; otherwise the key is left to others. */
    private Boolean zap(int delta) {
        if (this.contentType != ContentType.Live) {
            return Boolean.FALSE;
        }
        PlayerControls.switchChannel(this.player, this.contentType, this.channel, this.onBack, this.channels,
                this.overlay, this.stalled, this.reloadCount, this.errorMessage, this.lastSwitchTime,
                this.pendingChannel, this.pendingSwitchCount, delta);
        return Boolean.TRUE;
    }
}
