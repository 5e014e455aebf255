/*
 * Two surface kinds; PlayerViewContent carries one of them as surfaceType.
 */
package app.playback;

public enum SurfaceType {
    SurfaceView,
    TextureView
}
