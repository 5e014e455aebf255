/*
 * Captures one PlayerControls.ChannelBody call's arguments so the composition can run the same
 * call again.
 */
package B;

/** Restart lambda (project-own) of PlayerControls.ChannelBody: re-calls it with the captured arguments and updateChangedFlags(changed | 1). */
public final class A_2 implements O3.e_2 {
    public final app.tv.ui.ContentType contentType;
    public final app.iptv.LiveChannel liveChannel;
    public final c0.p_2 modifier;
    public final int changed;
    public final int kind;

    public A_2(app.tv.ui.ContentType contentType, app.iptv.LiveChannel liveChannel, c0.p_2 modifier, int changed, int kind) {
        this.contentType = contentType;
        this.liveChannel = liveChannel;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // The recomposition flags come from the captured changed with bit 1 set, passed through
        // Q.b_2.A. The changedArg given to h is not read, and the raw composer is wrapped with
        // Q.s_2.of.
        app.tv.ui.PlayerControls.ChannelBody(this.contentType, this.liveChannel, this.modifier, Q.s_2.of((androidx.compose.runtime.Composer) composer), Q.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
