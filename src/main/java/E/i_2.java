package E;

/**
 * Project class (R8-merged lambda, O3.c_2). Kind 10 is the DisposableEffect(exoPlayer, id) block of
 * PlaybackControls: registers the app's PlayerListener, which mirrors the playback state (int) and
 * the error flag (Boolean, cleared once playback is ready) into the two states; the app's
 * CleanupTask kind 11 removes it on dispose.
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
        app.tv.ui.PlayerListener listener = new app.tv.ui.PlayerListener((Q.Z_2) this.b, (Q.Z_2) this.c);
        ((K1.C_2) this.a).w.a(listener);
        return new app.storage.CleanupTask(11, this.a, listener);
    }
}
