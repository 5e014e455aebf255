package D1;

/**
 * Stand-in for androidx.media3.common.Player.Listener under its R8 names (Media3 is not served).
 * Every callback defaults to doing nothing. The ones the stand-in player (K1.C_2) reports:
 * f onPlaybackStateChanged(state), C onIsPlayingChanged(isPlaying), m onPlayerErrorChanged(error),
 * b onPlayerError(error), h onTracksChanged(tracks), j onMediaItemTransition(item, reason),
 * n onSurfaceSizeChanged(width, height), a onVideoSizeChanged(size).
 */
public interface N_2 {
    default void A(int value) {
    }

    default void C(boolean isPlaying) {
    }

    default void a(e0_2 videoSize) {
    }

    default void b(K_2 error) {
    }

    default void c(int value) {
    }

    default void d(v3.X_2 value) {
    }

    default void e(Y_2 value) {
    }

    default void f(int playbackState) {
    }

    default void g(int value) {
    }

    default void h(a0_2 tracks) {
    }

    default void i(M_2 value) {
    }

    default void j(C_2 mediaItem, int reason) {
    }

    default void l() {
    }

    default void m(K_2 error) {
    }

    default void n(int width, int height) {
    }

    default void o(int reason, O_2 oldPosition, O_2 newPosition) {
    }

    default void p(H_2 value) {
    }

    default void r(boolean value) {
    }

    default void s(boolean value) {
    }

    default void t(F1.c_2 cues) {
    }

    default void u(F_2 value) {
    }

    default void w(int value, boolean flag) {
    }

    default void x(int value, boolean flag) {
    }

    default void y(L_2 value) {
    }
}
