package app.tv.ui;

import android.content.Context;

/**
 * Update row of the settings menu (kind 0): selects the row and starts a manual update check in
 * the screen's scope, unless one is already running.
 */
public final class UpdateClickAction implements O3.a_2 {
    public final Q.Z_2 selectedItem;
    public final X3.s_2 scope;
    public final Q.Z_2 checkingState;
    public final Q.Z_2 messageState;
    public final Context context;
    public final Q.Z_2 updateState;
    public final int kind;

    public UpdateClickAction(Q.Z_2 selectedItem, X3.s_2 scope, Q.Z_2 checkingState, Q.Z_2 messageState, Context context,
            Q.Z_2 updateState, int kind) {
        this.selectedItem = selectedItem;
        this.scope = scope;
        this.checkingState = checkingState;
        this.messageState = messageState;
        this.context = context;
        this.updateState = updateState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.selectedItem.setValue(SettingsMenuItem.Update);
        PlayerControls.startUpdateCheck(this.scope, this.checkingState, this.messageState, this.context, this.updateState,
                this.selectedItem, true);
        return A3.o_2.a;
    }
}
