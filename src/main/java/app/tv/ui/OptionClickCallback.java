/*
 * Turns a buffer-mode button press into a PlaybackMode and hands it to the callback.
 */
package app.tv.ui;

import app.iptv.PlaybackMode;

/** Buffer-mode buttons: kind 5 picks Normal, kind 6 picks Stable, handed to the callback. */
public final class OptionClickCallback implements O3.a_2 {
    public final O3.c_2 callback;
    public final int kind;

    public OptionClickCallback(O3.c_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Only kind 5 yields Normal; every other kind, not just 6, falls to the default branch and
        // yields Stable.
        switch (this.kind) {
            case 5:
                this.callback.b(PlaybackMode.Normal);
                return A3.o_2.a;
            default:
                this.callback.b(PlaybackMode.Stable);
                return A3.o_2.a;
        }
    }
}
