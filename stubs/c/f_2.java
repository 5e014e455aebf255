package c;

/**
 * Stand-in for an androidx.activity back-callback holder under its R8 name (androidx.activity is
 * not served): a, what to close when it is disposed; b, the cancellable used instead when there is
 * nothing to close; c, the action it runs now.
 */
public final class f_2 {
    public final b.w_2 a;
    public final b.q_2 b;
    public O3.a_2 c;

    public f_2(b.w_2 closeables, b.q_2 cancellable, O3.a_2 action) {
        this.a = closeables;
        this.b = cancellable;
        this.c = action;
    }
}
