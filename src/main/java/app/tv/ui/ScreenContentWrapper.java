/*
 * Captures a settings menu item, three booleans, two h0.r_2 values, an action and two ints so that
 * PlayerControls.SelectableRow can be redrawn with only a fresh composer.
 */
package app.tv.ui;

public final class ScreenContentWrapper implements O3.e_2 {
    public final SettingsMenuItem state;
    public final boolean showHeader;
    public final boolean showFooter;
    public final boolean showBanner;
    public final h0.r_2 onOpen;
    public final h0.r_2 onClose;
    public final O3.a_2 onRetry;
    /**
     * The caller's change bits, which h ORs with 1 before use.
     */
    public final int flags;
    public final int icon;

    public ScreenContentWrapper(SettingsMenuItem settingsMenuItem, boolean showHeader, boolean showFooter, boolean showBanner, h0.r_2 onOpen, h0.r_2 onClose, O3.a_2 onRetry, int flags, int icon) {
        this.state = settingsMenuItem;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.showBanner = showBanner;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onRetry = onRetry;
        this.flags = flags;
        this.icon = icon;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Q.s_2 composer = (Q.s_2) composerArg;
        ((Integer) changedArg).getClass();
        // Unlike the wrappers that use a fixed value, the stored flags are used here with bit 1
        // forced on. For example, flags 6 gives Q.b_2.A(7), and flags 7 stays 7.
        int changedFlags = Q.b_2.A(this.flags | 1);
        SettingsMenuItem settingsMenuItem = this.state;
        O3.a_2 action = this.onRetry;
        int i = this.icon;
        // icon is passed as the last argument after the computed flags, so it is never combined
        // with them.
        PlayerControls.SelectableRow(settingsMenuItem, this.showHeader, this.showFooter, this.showBanner, this.onOpen, this.onClose, action, composer, changedFlags, i);
        return A3.o_2.a;
    }
}
