/*
 * Wraps a runtime Snapshot so adapter code can pass it around. of maps null to null, and e turns
 * its read observer into an O3.c_2.
 */
package a0;

import androidx.compose.runtime.snapshots.Snapshot;

/** Adapter: androidx.compose.runtime.snapshots.Snapshot (held in {@link #real}); e() = readObserver (or null). */
public final class f_2 {
    public final Snapshot real;

    public f_2(Snapshot real) {
        this.real = real;
    }

    public static f_2 of(Snapshot real) {
        return real == null ? null : new f_2(real);
    }

    public O3.c_2 e() {
        kotlin.jvm.functions.Function1 observer = real.getReadObserver();
        // Each call wraps the observer anew, so two calls return different O3.c_2 objects.
        return observer == null ? null : observer::invoke;
    }
}
