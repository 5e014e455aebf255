package b;

/**
 * Stand-in for an androidx.activity cancellable under its R8 name (androidx.activity is not
 * served): e() cancels it, running the action it was made with once.
 */
public final class q_2 {
    private Runnable onCancel;

    public q_2(Runnable onCancel) {
        this.onCancel = onCancel;
    }

    public void e() {
        Runnable action = onCancel;
        onCancel = null;
        if (action != null) {
            action.run();
        }
    }
}
