/*
 * Carries an update and its download state into a coroutine; h forwards the four stored values to
 * UpdateDownloadJobKt.UpdateDownloadJob, with the scope cast to CoroutineScope and the
 * continuation cast to Continuation.
 */
package app.tv.ui;

import android.content.Context;

/** Coroutine block (project-own) handed to launch: runs the suspend function UpdateDownloadJob (UpdateDownloadJob.kt) in the launched scope. */
public final class UpdateDownloadJob implements O3.e_2 {
    public final AppUpdateInfo update;
    public final Q.Z_2 downloading;
    public final Q.Z_2 status;
    public final Context context;

    /**
     * The continuation given here is dropped; the one passed to h drives the call.
     */
    public UpdateDownloadJob(AppUpdateInfo update, Q.Z_2 downloading, Q.Z_2 status, Context context, E3.c_2 continuation) {
        this.update = update;
        this.downloading = downloading;
        this.status = status;
        this.context = context;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return UpdateDownloadJobKt.UpdateDownloadJob((kotlinx.coroutines.CoroutineScope) scope, this.update, this.downloading, this.status,
                this.context, (kotlin.coroutines.Continuation) continuation);
    }
}
