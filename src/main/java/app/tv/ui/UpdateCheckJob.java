/*
 * Carries the inputs of an update check into a coroutine: the constructor stores six values once,
 * and h forwards them with the launched scope and continuation to UpdateCheckJobKt.UpdateCheckJob.
 */
package app.tv.ui;

import android.content.Context;

/** Coroutine block (project-own) handed to launch: runs the suspend function UpdateCheckJob (UpdateCheckJob.kt) in the launched scope. */
public final class UpdateCheckJob implements O3.e_2 {
    public final Q.Z_2 checking;
    public final Q.Z_2 status;
    public final Context context;
    public final boolean manual;
    public final Q.Z_2 updateInfo;
    public final Q.Z_2 menuItem;

    /**
     * The final continuation parameter is not kept; h uses the continuation it receives instead.
     */
    public UpdateCheckJob(Q.Z_2 checking, Q.Z_2 status, Context context, boolean manual, Q.Z_2 updateInfo, Q.Z_2 menuItem,
            E3.c_2 continuation) {
        this.checking = checking;
        this.status = status;
        this.context = context;
        this.manual = manual;
        this.updateInfo = updateInfo;
        this.menuItem = menuItem;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        // Returns the suspend call's result unchanged.
        return UpdateCheckJobKt.UpdateCheckJob((kotlinx.coroutines.CoroutineScope) scope, this.checking, this.status, this.context,
                this.manual, this.updateInfo, this.menuItem, (kotlin.coroutines.Continuation) continuation);
    }
}
