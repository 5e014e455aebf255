/*
 * Builds the About screen's lazy column from two fixed items, the menu first and the card second.
 * Both items get the same tabState, updateInfoState, checkingState and statusState holders. A tab
 * picked in the menu is therefore what the card shows, and update-check results written by either
 * one are seen by both. Only the card receives the message and downloading states, the link and
 * close callbacks, the version name and the view model.
 */
package app.tv.ui;

import android.content.Context;

/**
 * LazyColumn content of AboutSection: two items, the menu (SettingsItemContent: About, Device, Update,
 * Restart, selecting into tabState) and the settings card (SettingsContent) for the menu entry held in
 * tabState, with the update check/download states, the copy message and the clipboard of the section.
 */
public final class AboutListContent implements O3.c_2 {
    public final C0.A0_2 uriHandler;
    public final O3.a_2 onClose;
    public final O3.c_2 updateLauncher;
    public final O3.c_2 openUrl;
    public final Q.Z_2 tabState;
    public final Q.Z_2 updateInfoState;
    public final Q.Z_2 checkingState;
    public final Q.Z_2 statusState;
    public final Q.Z_2 messageState;
    public final Q.Z_2 downloadingState;
    public final X3.s_2 scope;
    public final Context context;
    public final String versionName;
    /**
     * When the card is built, this value is cast to AppUiState, so b throws ClassCastException
     * unless it is one.
     */
    public final AppState viewModel;

    public AboutListContent(C0.A0_2 uriHandler, O3.a_2 onClose, O3.c_2 updateLauncher, O3.c_2 openUrl, Q.Z_2 tabState,
            Q.Z_2 updateInfoState, Q.Z_2 checkingState, Q.Z_2 statusState, Q.Z_2 messageState, Q.Z_2 downloadingState,
            X3.s_2 scope, Context context, String versionName, AppState viewModel) {
        this.uriHandler = uriHandler;
        this.onClose = onClose;
        this.updateLauncher = updateLauncher;
        this.openUrl = openUrl;
        this.tabState = tabState;
        this.updateInfoState = updateInfoState;
        this.checkingState = checkingState;
        this.statusState = statusState;
        this.messageState = messageState;
        this.downloadingState = downloadingState;
        this.scope = scope;
        this.context = context;
        this.versionName = versionName;
        this.viewModel = viewModel;
    }

    @Override
    public Object b(Object argument) {
        z.f_2 listScope = (z.f_2) argument;
        P3.i_2.e(listScope, "$this$LazyColumn");
        SettingsItemContent menu = new SettingsItemContent(this.scope, this.context, this.tabState, this.updateInfoState,
                this.checkingState, this.statusState);
        // Each item wraps its content under its own fixed key, so the two keys must stay distinct.
        k3.f_2.r(listScope, new Y.e_2(-1102846012, menu, true));
        SettingsContent card = new SettingsContent(this.uriHandler, this.onClose, this.updateLauncher, this.openUrl,
                this.tabState, this.messageState, this.statusState, this.updateInfoState, this.checkingState,
                this.downloadingState, this.scope, this.context, this.versionName, (AppUiState) this.viewModel);
        // Added after the menu, so the card always appears below it.
        k3.f_2.r(listScope, new Y.e_2(-1102846011, card, true));
        return kotlin.Unit.INSTANCE;
    }
}
