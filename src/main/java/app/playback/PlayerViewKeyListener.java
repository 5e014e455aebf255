/*
 * Routes key-down events from PlayerView to its keyHandler, whose Boolean result decides whether
 * the event is consumed.
 */
package app.playback;

import android.view.KeyEvent;
import android.view.View;

public final class PlayerViewKeyListener implements View.OnKeyListener {
    public final PlayerView playerView;

    public PlayerViewKeyListener(PlayerView playerView) {
        this.playerView = playerView;
    }

    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            O3.c_2 keyHandler = playerView.keyHandler;
            if (keyHandler != null &&
                    (Boolean) keyHandler.b(keyCode)) {
                return true;
            }
        }
        // Key-up events, a null handler or a false result all return false, so normal key handling
        // goes on.
        return false;
    }
}
