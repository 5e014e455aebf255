/*
 * A Runnable that, when run, calls requestFocus on the stored PlayerView; run reads only the view.
 */
package app.playback;

public final class FocusRequestRunnable implements Runnable {
    public final int mode;
    public final PlayerView view;

    public FocusRequestRunnable(PlayerView playerView, int mode) {
        this.mode = mode;
        this.view = playerView;
    }

    @Override
    public final void run() {
        view.requestFocus();
    }
}
