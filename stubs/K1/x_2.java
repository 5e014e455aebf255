package K1;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.TextureView;

/**
 * Stand-in for ExoPlayerImpl.ComponentListener under its R8 name (Media3 is not served): follows
 * the surface the player's video goes to (a SurfaceView's holder, a TextureView's texture or a
 * spherical view's surface) and tells the player when it appears, changes size or goes away.
 */
public final class x_2 implements SurfaceHolder.Callback, TextureView.SurfaceTextureListener,
        X1.k_2.VideoSurfaceListener {
    private final C_2 player;

    x_2(C_2 player) {
        this.player = player;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        if (player.g0) {
            player.V(holder.getSurface());
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        player.O(width, height);
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        if (player.g0) {
            player.V(null);
        }
        player.O(0, 0);
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
        Surface surface = new Surface(texture);
        player.V(surface);
        player.d0 = surface;
        player.O(width, height);
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
        player.O(width, height);
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
        player.V(null);
        player.O(0, 0);
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture texture) {
    }

    @Override
    public void onVideoSurfaceCreated(Surface surface) {
        player.V(surface);
    }

    @Override
    public void onVideoSurfaceDestroyed(Surface surface) {
        player.V(null);
    }
}
