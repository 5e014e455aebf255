/*
 * Runs one of four update actions chosen by kind. Kinds 0 and 2 first set menuItem to
 * SettingsMenuItem.Update, then call checkForUpdate or installUpdate respectively. Kind 1 and any
 * other value call checkForUpdate and installUpdate without touching menuItem. Two constructors
 * take the same fields in different argument orders.
 */
package app.tv.ui;

import android.content.Context;

public final class UpdateActionHandler implements O3.a_2 {
    public final int kind;
    public final Q.Z_2 menuItem;
    public final X3.s_2 launcher;
    public final Q.Z_2 checking;
    public final Q.Z_2 available;
    public final Context context;
    public final Q.Z_2 selected;

    public UpdateActionHandler(Q.Z_2 menuItem, X3.s_2 launcher, Q.Z_2 checking, Q.Z_2 available, Context context, Q.Z_2 selected, int kind) {
        this.kind = kind;
        this.menuItem = menuItem;
        this.launcher = launcher;
        this.checking = checking;
        this.available = available;
        this.context = context;
        this.selected = selected;
    }

    @Override
    public final Object a() {
        // Kind 1 and the default pass the state holders in a different order from kinds 0 and 2:
        // menuItem second and available fifth, instead of available third and menuItem last.
        switch (this.kind) {
            case 0:
                this.menuItem.setValue(SettingsMenuItem.Update);
                // The last argument is false in all four calls.
                ContentComposables.checkForUpdate(this.launcher, this.checking, this.available, this.context, this.selected, this.menuItem, false);
                return A3.o_2.a;
            case 1:
                ContentComposables.checkForUpdate(this.launcher, this.menuItem, this.checking, this.context, this.available, this.selected, false);
                return A3.o_2.a;
            case 2:
                this.menuItem.setValue(SettingsMenuItem.Update);
                ContentComposables.installUpdate(this.launcher, this.checking, this.available, this.context, this.selected, this.menuItem, false);
                return A3.o_2.a;
            default:
                ContentComposables.installUpdate(this.launcher, this.menuItem, this.checking, this.context, this.available, this.selected, false);
                return A3.o_2.a;
        }
    }

    /**
     * Fills the same fields as the first constructor, but takes launcher first and context before
     * available. The call site's argument types decide which constructor runs.
     */
    public UpdateActionHandler(X3.s_2 launcher, Q.Z_2 menuItem, Q.Z_2 checking, Context context, Q.Z_2 available, Q.Z_2 selected, int kind) {
        this.kind = kind;
        this.launcher = launcher;
        this.menuItem = menuItem;
        this.checking = checking;
        this.context = context;
        this.available = available;
        this.selected = selected;
    }
}
