package G1;

import app.playback.PlayerView;

/**
 * Project-own merged player listener (R8 name; kind picks the body). Kind 2 is PlayerView's
 * component listener: the video size the player reports sets the view's aspect ratio.
 */
public final class x_2 implements D1.N_2 {
    public final int kind;
    public final Object target;

    public x_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a(D1.e0_2 videoSize) {
        if (kind == 2) {
            ((PlayerView) target).onVideoSizeChanged(videoSize);
        }
    }
}
