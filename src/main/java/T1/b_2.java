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

    /** Snapshot.Companion.getCurrentThreadSnapshot() (as a0.f_2; null when there is none). */
    public static a0.f_2 o() {
        return a0.f_2.of(Snapshot.Companion.getCurrentThreadSnapshot());
    }

    /** makeCurrentNonObservable of an a0.f_2 snapshot. */
    public static Snapshot u(a0.f_2 snapshot) {
        return u(snapshot == null ? null : snapshot.real);
    }

    /** restoreNonObservable with an a0.f_2 previous snapshot. */
    public static void x(a0.f_2 previous, Snapshot nonObservable, Function1 observer) {
        x(previous == null ? null : previous.real, nonObservable, observer);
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
