package v0;

/** Adapter: SuspendingPointerInputFilterKt's EmptyPointerEvent (a = a pointer event without changes). */
public final class A_2 {
    public static final k_2 a = new k_2(new androidx.compose.ui.input.pointer.PointerEvent(java.util.Collections.emptyList()));

    private A_2() {
    }
}
