/*
 * Carries an update and its download state into a coroutine; h passes the four stored values and
 * the continuation it receives to UpdateDownloadCoroutineKt.UpdateDownloadCoroutine.
 */
package app.tv.ui;

import android.content.Context;

/** Coroutine block (project-own) handed to launch: runs the suspend function UpdateDownloadCoroutine (UpdateDownloadCoroutine.kt) in the launched scope. */
public final class UpdateDownloadCoroutine implements O3.e_2 {
    public final AppUpdateInfo update;
    public final Q.Z_2 downloading;
    public final Q.Z_2 status;
    public final Context context;

    public UpdateDownloadCoroutine(AppUpdateInfo update, Q.Z_2 downloading, Q.Z_2 status, Context context, E3.c_2 continuation) {
        this.update = update;
        this.downloading = downloading;
        this.status = status;
        this.context = context;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        // Unlike UpdateDownloadJob, the scope argument is not passed on; only the continuation is
        // cast and forwarded.
        return UpdateDownloadCoroutineKt.UpdateDownloadCoroutine(this.update, this.downloading, this.status,
                this.context, (kotlin.coroutines.Continuation) continuation);
    }
}
