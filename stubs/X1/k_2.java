package X1;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.view.Surface;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView under its R8 name
 * (Media3 is not served): a GL surface view that renders 360 video into a surface of its own; k
 * holds the listeners told when that surface comes and goes.
 */
public class k_2 extends GLSurfaceView {
    /** VideoSurfaceListener. */
    public interface VideoSurfaceListener {
        void onVideoSurfaceCreated(Surface surface);

        void onVideoSurfaceDestroyed(Surface surface);
    }

    public final List<VideoSurfaceListener> k = new CopyOnWriteArrayList<>();

    public k_2(Context context) {
        super(context);
    }

    /** The surface the renderer draws video into; the stand-in has no GL renderer, so none. */
    public Surface getVideoSurface() {
        return null;
    }
}
