/*
 * A FrameLayout that shows video from an ExoPlayer. It centers an AspectRatioFrameLayout holding a
 * SurfaceView and forwards key-down events to keyHandler. It attaches or detaches that surface by
 * casting the player to C_2. attachVideoSurface and clearVideoSurface work on the same e0 and h0
 * player fields, so clearing acts only when this view's surface is the one stored there.
 * onVideoSizeChanged keeps the frame's aspect ratio matched to the video size.
 */
package app.playback;

import D1.e0_2;

import G1.x_2;

import K1.C_2;
import K1.f0_2;

import P3.i_2;

import X1.k_2;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.view.Gravity;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.AspectRatioFrameLayout;

public final class PlayerView extends FrameLayout {
    public final AspectRatioFrameLayout aspectRatioFrame;
    public final x_2 componentListener;
    public final View videoSurface;
    /**
     * Set from outside. While it is null, PlayerViewKeyListener consumes no keys.
     */
    public O3.c_2 keyHandler;
    public ExoPlayer player;

    public PlayerView(Context context) {
        super(context);
        this.aspectRatioFrame = new AspectRatioFrameLayout(context, null);
        this.componentListener = new x_2(2, this);
        this.videoSurface = new SurfaceView(context);
        setFocusable(false);
        setFocusableInTouchMode(false);
        // Blocking descendant focus keeps the SurfaceView from taking focus, so key events go to
        // this view's own listener.
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        setOnKeyListener(new PlayerViewKeyListener(this));
        // The surface fills the aspect-ratio frame, and the frame is centered, so any spare space
        // is split evenly on both sides.
        this.aspectRatioFrame.addView(this.videoSurface, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        layoutParams.gravity = Gravity.CENTER;
        addView(this.aspectRatioFrame, layoutParams);
    }

    public final void clearVideoSurface(ExoPlayer exoPlayer) {
        View view = this.videoSurface;
        if (view instanceof SurfaceView) {
            SurfaceView surfaceView = (SurfaceView) view;
            C_2 exoPlayerImpl = (C_2) exoPlayer;
            // b0 is called before player fields are read, here and in every branch of
            // attachVideoSurface.
            exoPlayerImpl.b0();
            SurfaceHolder holder = surfaceView == null ? null : surfaceView.getHolder();
            exoPlayerImpl.b0();
            // u is called only when the player's e0 is this view's holder; a holder set by another
            // view leads to no call.
            if (holder != null && holder == exoPlayerImpl.e0) {
                exoPlayerImpl.u();
                return;
            }
            return;
        }
        if (view instanceof TextureView) {
            TextureView textureView = (TextureView) view;
            C_2 exoPlayerImpl = (C_2) exoPlayer;
            exoPlayerImpl.b0();
            // As above, u runs only when h0 is this exact TextureView.
            if (textureView != null && textureView == exoPlayerImpl.h0) {
                exoPlayerImpl.u();
            }
        }
    }

    public final void setPlayer(ExoPlayer exoPlayer) {
        // Setting the same player again does nothing. The switch is posted, so it runs later on
        // the UI thread.
        if (i_2.a(this.player, exoPlayer)) {
            return;
        }
        post(new e0.b_2(1, this, exoPlayer));
    }

    public final void attachVideoSurface(ExoPlayer exoPlayer) {
        View view = this.videoSurface;
        // The k_2 path and the plain SurfaceView path both store the holder in e0 and register
        // listener G, but they set g0 to false and true respectively. R runs in every attach path
        // before e0 or h0 is replaced.
        if (view instanceof SurfaceView) {
            SurfaceView surfaceView = (SurfaceView) view;
            C_2 exoPlayerImpl = (C_2) exoPlayer;
            exoPlayerImpl.b0();
            boolean isGlView = surfaceView instanceof k_2;
            K1.x_2 listener = exoPlayerImpl.G;
            if (isGlView) {
                exoPlayerImpl.R();
                exoPlayerImpl.f0 = (k_2) surfaceView;
                // For a k_2 view, a message built by v from H gets c set to 10000 and d set to the
                // view, then b is called. h3.g_2.C receives !message.f before each write.
                f0_2 message = exoPlayerImpl.v(exoPlayerImpl.H);
                h3.g_2.C(!message.f);
                message.c = 10000;
                k_2 glView = exoPlayerImpl.f0;
                h3.g_2.C(!message.f);

                message.d = glView;

                message.b();
                // G joins the k_2 view's k list, and the view's getVideoSurface result goes to V
                // before the holder is registered.
                exoPlayerImpl.f0.k.add(listener);
                exoPlayerImpl.V(exoPlayerImpl.f0.getVideoSurface());

                SurfaceHolder holder = surfaceView.getHolder();
                exoPlayerImpl.g0 = false;

                exoPlayerImpl.e0 = holder;
                holder.addCallback(listener);
                Surface surface = exoPlayerImpl.e0.getSurface();
                if (surface != null && surface.isValid()) {
                    Rect surfaceFrame = exoPlayerImpl.e0.getSurfaceFrame();
                    exoPlayerImpl.O(surfaceFrame.width(), surfaceFrame.height());

                } else {
                    exoPlayerImpl.O(0, 0);
                }
                return;
            }

            SurfaceHolder holder = surfaceView == null ? null : surfaceView.getHolder();
            exoPlayerImpl.b0();
            // A null holder leads to a call to u instead of attaching.
            if (holder == null) {
                exoPlayerImpl.u();
                return;
            }
            exoPlayerImpl.R();
            exoPlayerImpl.g0 = true;

            exoPlayerImpl.e0 = holder;
            holder.addCallback(listener);
            Surface surface = holder.getSurface();
            // V receives the surface only when it exists and is valid; otherwise V gets null and O
            // gets size 0 by 0.
            if (surface != null && surface.isValid()) {
                exoPlayerImpl.V(surface);
                Rect surfaceFrame = holder.getSurfaceFrame();
                exoPlayerImpl.O(surfaceFrame.width(), surfaceFrame.height());
                return;
            }
            exoPlayerImpl.V(null);
            exoPlayerImpl.O(0, 0);
            return;
        }
        if (view instanceof TextureView) {
            TextureView textureView = (TextureView) view;
            C_2 exoPlayerImpl = (C_2) exoPlayer;
            exoPlayerImpl.b0();
            if (textureView == null) {
                exoPlayerImpl.u();
                return;
            }
            exoPlayerImpl.R();
            exoPlayerImpl.h0 = textureView;
            // Any existing SurfaceTextureListener is replaced by G, with a warning logged.
            if (textureView.getSurfaceTextureListener() != null) {
                G1.a_2.o("ExoPlayerImpl", "Replacing existing SurfaceTextureListener.");
            }
            textureView.setSurfaceTextureListener(exoPlayerImpl.G);
            // If the texture is not yet available, V gets null and O gets 0, 0. Otherwise a new
            // Surface wraps the texture, goes to V, is kept in d0, and O gets the view's size.
            SurfaceTexture surfaceTexture = textureView.isAvailable() ? textureView.getSurfaceTexture() : null;
            if (surfaceTexture == null) {
                exoPlayerImpl.V(null);
                exoPlayerImpl.O(0, 0);
                return;
            }
            Surface surface = new Surface(surfaceTexture);
            exoPlayerImpl.V(surface);
            exoPlayerImpl.d0 = surface;
            exoPlayerImpl.O(textureView.getWidth(), textureView.getHeight());
        }
    }

    public final void onVideoSizeChanged(e0_2 videoSize) {
        float f = 0.0f;
        // The ratio is a times c over b, and it is 0 when a or b is not positive. Example: a=1000,
        // b=500 and c=1 give 2.
        if (videoSize.a > 0 && videoSize.b > 0) {
            f = (videoSize.a * videoSize.c) / videoSize.b;
        }
        this.aspectRatioFrame.setAspectRatio(f);
    }
}
