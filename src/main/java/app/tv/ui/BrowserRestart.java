/*
 * Stores the 28 arguments of one PlayerControls.ContentBrowser call in Object fields, along with
 * the recomposition flags and a kind selector, and replays that call whenever h is invoked.
 * Primitive arguments are boxed on the way in and cast back on the way out, so each field's
 * runtime type must match the parameter position it came from. Kind 0 and kind 1 make the
 * identical call, and any other kind fails only when h runs.
 */
package app.tv.ui;

/** Restart lambda (project-own) of PlayerControls.ContentBrowser: re-calls it with the captured arguments and updateChangedFlags(changed | 1), picked by kind. */
public final class BrowserRestart implements O3.e_2 {
    /**
     * a0 to a27 hold p0 to p27 in the same order. For example, a5 boxes int p5 into an Integer,
     * and the case bodies cast it back with (int), which unboxes it.
     */
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final Object a5;
    public final Object a6;
    public final Object a7;
    public final Object a8;
    public final Object a9;
    public final Object a10;
    public final Object a11;
    public final Object a12;
    public final Object a13;
    public final Object a14;
    public final Object a15;
    public final Object a16;
    public final Object a17;
    public final Object a18;
    public final Object a19;
    public final Object a20;
    public final Object a21;
    public final Object a22;
    public final Object a23;
    public final Object a24;
    public final Object a25;
    public final Object a26;
    public final Object a27;
    public final int changed;
    /**
     * defaults is always 0 because the constructor takes no value for it, and h never reads it.
     */
    public final int defaults;
    public final int kind;

    /**
     * The last two ints are easy to swap: p28 becomes changed and p29 becomes kind, so a call
     * ending in (5, 1) stores changed 5 and kind 1.
     */
    public BrowserRestart(app.tv.ui.AppState p0, app.tv.ui.ContentType p1, boolean p2, boolean p3, androidx.media3.exoplayer.ExoPlayer p4, int p5, functions.Function0 p6, functions.Function0 p7, String p8, int p9, java.util.List p10, app.tv.ui.Category p11, String p12, String p13, String p14, java.util.List p15, functions.Function1 p16, functions.Function1 p17, functions.Function1 p18, functions.Function1 p19, functions.Function1 p20, functions.Function1 p21, media.MediaItem p22, java.util.List p23, boolean p24, functions.Function0 p25, functions.Function1 p26, functions.Function0 p27, int p28, int p29) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
        this.a4 = p4;
        this.a5 = p5;
        this.a6 = p6;
        this.a7 = p7;
        this.a8 = p8;
        this.a9 = p9;
        this.a10 = p10;
        this.a11 = p11;
        this.a12 = p12;
        this.a13 = p13;
        this.a14 = p14;
        this.a15 = p15;
        this.a16 = p16;
        this.a17 = p17;
        this.a18 = p18;
        this.a19 = p19;
        this.a20 = p20;
        this.a21 = p21;
        this.a22 = p22;
        this.a23 = p23;
        this.a24 = p24;
        this.a25 = p25;
        this.a26 = p26;
        this.a27 = p27;
        this.changed = p28;
        this.kind = p29;
        this.defaults = 0;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // The Composer is wrapped once before the switch and the same wrapper goes into either
        // branch; changedArg is ignored.
        Q.s_2 c = Q.s_2.of((androidx.compose.runtime.Composer) composer);
        switch (this.kind) {
            case 0:
                // changed | 1 sets bit 0, so a stored changed of 4 is handed on as 5, while 5
                // stays 5.
                app.tv.ui.PlayerControls.ContentBrowser((app.tv.ui.AppState) this.a0, (app.tv.ui.ContentType) this.a1, (boolean) this.a2, (boolean) this.a3, (androidx.media3.exoplayer.ExoPlayer) this.a4, (int) this.a5, (functions.Function0) this.a6, (functions.Function0) this.a7, (String) this.a8, (int) this.a9, (java.util.List) this.a10, (app.tv.ui.Category) this.a11, (String) this.a12, (String) this.a13, (String) this.a14, (java.util.List) this.a15, (functions.Function1) this.a16, (functions.Function1) this.a17, (functions.Function1) this.a18, (functions.Function1) this.a19, (functions.Function1) this.a20, (functions.Function1) this.a21, (media.MediaItem) this.a22, (java.util.List) this.a23, (boolean) this.a24, (functions.Function0) this.a25, (functions.Function1) this.a26, (functions.Function0) this.a27, c, Q.b_2.A(this.changed | 1));
                break;
            case 1:
                app.tv.ui.PlayerControls.ContentBrowser((app.tv.ui.AppState) this.a0, (app.tv.ui.ContentType) this.a1, (boolean) this.a2, (boolean) this.a3, (androidx.media3.exoplayer.ExoPlayer) this.a4, (int) this.a5, (functions.Function0) this.a6, (functions.Function0) this.a7, (String) this.a8, (int) this.a9, (java.util.List) this.a10, (app.tv.ui.Category) this.a11, (String) this.a12, (String) this.a13, (String) this.a14, (java.util.List) this.a15, (functions.Function1) this.a16, (functions.Function1) this.a17, (functions.Function1) this.a18, (functions.Function1) this.a19, (functions.Function1) this.a20, (functions.Function1) this.a21, (media.MediaItem) this.a22, (java.util.List) this.a23, (boolean) this.a24, (functions.Function0) this.a25, (functions.Function1) this.a26, (functions.Function0) this.a27, c, Q.b_2.A(this.changed | 1));
                break;
            default:
                // Thrown during recomposition rather than construction, because the constructor
                // accepts any int for kind. For example, kind 2 builds fine and throws "kind 2" on
                // the first call to h.
                throw new IllegalStateException("kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
