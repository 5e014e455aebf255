package app.ui;

import app.storage.CleanupTask;
import app.storage.SaveableStateHolder;

/**
 * Library code under an app name: the DisposableEffect(key) block of foundation's
 * LazySaveableStateHolder.SaveableStateProvider: the key is composed again, so it leaves the set of
 * previously composed keys; on dispose (CleanupTask kind 0) it goes back in.
 */
public final class PairCapturingLambda implements O3.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairCapturingLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b(Object scope) {
        SaveableStateHolder holder = (SaveableStateHolder) this.first;
        holder.providers.k(this.second);
        return new CleanupTask(0, holder, this.second);
    }
}
