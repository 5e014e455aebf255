package T1;

import androidx.compose.runtime.snapshots.Snapshot;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Adapter: R8-merged holder of Brush.Companion gradients (q = horizontalGradient, t = linearGradient,
 * A = verticalGradient, by the alphabetical order of the real names) and Snapshot.Companion's
 * withoutReadObservation pieces (o, u, x).
 */
public final class b_2 {
    private b_2() {
    }

    public static j0.y_2 q(List colors) {
        return j0.y_2.horizontal(colors);
    }

    public static j0.y_2 t(List colors) {
        return j0.y_2.linear(colors);
    }

    public static j0.y_2 A(List colors) {
        return j0.y_2.vertical(colors);
    }

    /** Snapshot.Companion.getCurrentThreadSnapshot(). */
    public static Snapshot o() {
        return Snapshot.Companion.getCurrentThreadSnapshot();
    }

    /** Snapshot.Companion.makeCurrentNonObservable(snapshot). */
    public static Snapshot u(Snapshot snapshot) {
        return Snapshot.Companion.makeCurrentNonObservable(snapshot);
    }

    /** Snapshot.Companion.restoreNonObservable(previous, nonObservable, observer). */
    public static void x(Snapshot previous, Snapshot nonObservable, Function1 observer) {
        Snapshot.Companion.restoreNonObservable(previous, nonObservable, observer);
    }
}
