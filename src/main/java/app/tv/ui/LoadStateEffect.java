/*
 * Either downloads an already known app update or checks for one, depending on the AppUpdateInfo
 * held in movieState. When an update is present, a download coroutine is launched in scope unless
 * loadingState already holds true. When none is present, a check function runs with the shared
 * state holders and true as its last argument. Kind 0 uses UpdateDownloadCoroutine and
 * checkForUpdate. Any other kind uses UpdateDownloadJob and checkForAppUpdate, with otherwise the
 * same flow.
 */
package app.tv.ui;

import android.content.Context;

public final class LoadStateEffect implements O3.a_2 {
    public final int kind;
    public final X3.s_2 scope;
    public final Q.Z_2 movieState;
    public final Q.Z_2 stateHolder;
    public final Q.Z_2 stateHolder2;
    public final Context context;
    public final Q.Z_2 errorState;
    /**
     * Gates launches: while it holds true, calling a with an update present does nothing.
     */
    public final Q.Z_2 loadingState;

    public LoadStateEffect(X3.s_2 scope, Q.Z_2 movieState, Q.Z_2 stateHolder, Q.Z_2 stateHolder2, Context context, Q.Z_2 errorState, Q.Z_2 loadingState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.movieState = movieState;
        this.stateHolder = stateHolder;
        this.stateHolder2 = stateHolder2;
        this.context = context;
        this.errorState = errorState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                AppUpdateInfo value = (AppUpdateInfo) this.movieState.getValue();
                X3.s_2 coroutineScope = this.scope;
                Q.Z_2 targetState = this.stateHolder2;
                Context appContext = this.context;
                if (value != null) {
                    // Start the download unless one is already running
                    if (!((Boolean) this.loadingState.getValue()).booleanValue()) {
                        // The coroutine receives the update, loadingState, stateHolder2 and the
                        // context. It does not receive stateHolder, which only the check path
                        // uses.
                        X3.u.s(coroutineScope, null, new UpdateDownloadCoroutine(value, this.loadingState, targetState, appContext, null), 3);
                    }
                } else {
                    // The check gets stateHolder, stateHolder2, movieState and errorState together
                    // with the scope and context.
                    ContentComposables.checkForUpdate(coroutineScope, this.stateHolder, targetState, appContext, this.movieState, this.errorState, true);
                }
                break;
            }
            default: {
                // Mirrors kind 0 with the other download coroutine and check function.
                AppUpdateInfo value2 = (AppUpdateInfo) this.movieState.getValue();
                X3.s_2 coroutineScope2 = this.scope;
                Q.Z_2 targetState2 = this.stateHolder2;
                Context appContext2 = this.context;
                if (value2 != null) {
                    if (!((Boolean) this.loadingState.getValue()).booleanValue()) {
                        X3.u.s(coroutineScope2, null, new UpdateDownloadJob(value2, this.loadingState, targetState2, appContext2, null), 3);
                    }
                } else {
                    ContentComposables.checkForAppUpdate(coroutineScope2, this.stateHolder, targetState2, appContext2, this.movieState, this.errorState, true);
                }
                break;
            }
        }
        return A3.o_2.a;
    }
}
