package app.tv.ui;

import android.view.KeyEvent;
import androidx.media3.exoplayer.ExoPlayer;
import app.iptv.LiveChannel;
import java.util.List;

/**
 * Key handler of the player screen (the call site once named this KeyEventHandler, a name the first
 * commit already uses for another class): its twelve captured values are handleKeyEvent's, in the
 * same order, so a key down goes to PlayerControls.handleKeyEvent with the key code. Key-up events
 * are not consumed.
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
        return PlayerControls.handleKeyEvent(this.player, this.contentType, this.channel, this.onBack, this.channels, this.overlay,
                this.stalled, this.reloadCount, this.errorMessage, this.lastSwitchTime, this.pendingChannel, this.pendingSwitchCount,
                event.getKeyCode());
    }
}
