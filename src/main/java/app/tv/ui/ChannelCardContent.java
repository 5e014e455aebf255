/*
 * Holds the eight arguments for one PlayerControls.ToggleSettingRow call and replays them each
 * time h is invoked with a Q.s_2 as its first argument. The integer second argument is unboxed but
 * its value is never used. Nothing is mutated, so repeated calls pass identical arguments.
 */
package app.tv.ui;

public final class ChannelCardContent implements O3.e_2 {
    public final String title;
    public final boolean selected;
    public final O3.c_2 onClick;
    public final String subtitle;
    public final h0.r_2 painter;
    public final h0.r_2 placeholder;
    public final int changedBits;
    public final int flags;

    public ChannelCardContent(String str, boolean z, O3.c_2 callback, String str2, h0.r_2 focusRequester, h0.r_2 focusRequester2, int i, int i2) {
        this.title = str;
        this.selected = z;
        this.onClick = callback;
        this.subtitle = str2;
        this.painter = focusRequester;
        this.placeholder = focusRequester2;
        this.changedBits = i;
        this.flags = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Q.s_2 composer = (Q.s_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before Q.b_2.A: changedBits 6 becomes 7, and 7 stays 7. The result
        // takes the place of the caller's int, which is ignored.
        int iUpdateChangedFlags = Q.b_2.A(this.changedBits | 1);
        String str = this.title;
        h0.r_2 focusRequester = this.placeholder;
        int i = this.flags;
        PlayerControls.ToggleSettingRow(str, this.selected, this.onClick, this.subtitle, this.painter, focusRequester, composer, iUpdateChangedFlags, i);
        return A3.Unit.INSTANCE;
    }
}
