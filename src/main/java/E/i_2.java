package E;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Project class (R8-merged lambda, O3.c_2). Kind 10 is the DisposableEffect(exoPlayer, id) block of
 * PlaybackControls: registers a player listener that mirrors the playback state (int) and the last
 * error message (String, null once playback runs again) into the two states; disposing removes it.
 */
public final class i_2 implements O3.c_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public i_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope) {
        final ExoPlayer player = (ExoPlayer) this.a;
        final Q.Z_2 playbackState = (Q.Z_2) this.b;
        final Q.Z_2 playbackError = (Q.Z_2) this.c;
        final D1.N_2 listener = new D1.N_2() {
            @Override
            public void f(int state) {
                playbackState.setValue(state);
                // 3 = STATE_READY: the stream plays again, so an old error no longer applies.
                if (state == 3) {
                    playbackError.setValue(null);
                }
            }

            @Override
            public void b(D1.K_2 error) {
                String message = error.getMessage();
                playbackError.setValue(message != null ? message : "Gabim ne luajtje");
            }
        };
        final K1.C_2 impl = (K1.C_2) player;
        playbackState.setValue(impl.getPlaybackState());
        impl.w.a(listener);
        return (Q.G_2) () -> impl.Q(listener);
    }
}
