/*
 * Runs one call to PlayerControls.refreshChannels with the stored scope, context and four Q.Z_2
 * states, passing true as the last argument. h first has l build a fresh instance bound to the
 * given continuation, then runs that instance's n directly. The work therefore happens on the
 * copy, not on the receiver.
 */
package app.tv.ui;

import android.content.Context;

public final class ChannelRefreshJob extends G3.j_2 implements O3.e_2 {
    public final X3.s_2 scope;
    public final Context context;
    public final Q.Z_2 filter;
    public final Q.Z_2 isLoading;
    public final Q.Z_2 query;
    public final Q.Z_2 channels;

    /**
     * The states arrive in the order channels, isLoading, query, filter; l passes them back in
     * this same order when it copies the job.
     */
    public ChannelRefreshJob(X3.s_2 coroutineScope, Q.Z_2 mutableState, Q.Z_2 mutableState2, Context context, Q.Z_2 mutableState3, Q.Z_2 mutableState4, E3.c_2 continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.channels = mutableState;
        this.isLoading = mutableState2;
        this.context = context;
        this.query = mutableState3;
        this.filter = mutableState4;
    }

    @Override
    public final Object n(Object obj) {
        // The incoming value goes through t0.c_2.S before the refresh starts; n has no suspension
        // points, so it completes in one pass.
        t0.c_2.S(obj);
        PlayerControls.refreshChannels(this.scope, this.channels, this.isLoading, this.context, this.query, this.filter, true);
        return A3.Unit.INSTANCE;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        X3.s_2 coroutineScope = (X3.s_2) obj;
        ChannelRefreshJob job = (ChannelRefreshJob) l((E3.c_2) obj2, coroutineScope);
        kotlin.Unit unit = A3.Unit.INSTANCE;
        job.n(unit);
        return unit;
    }

    @Override
    public final E3.c_2 l(E3.c_2 continuation, Object obj) {
        Q.Z_2 mutableState = this.query;
        Q.Z_2 mutableState2 = this.filter;
        return new ChannelRefreshJob(this.scope, this.channels, this.isLoading, this.context, mutableState, mutableState2, continuation);
    }
}
