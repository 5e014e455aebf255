package app.tv.ui;

/** Click action that does nothing (project-own singleton Function0), for rows that only take focus. */
public final class NoOpAction implements O3.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    private NoOpAction() {
    }

    @Override
    public final Object a() {
        return A3.o_2.a;
    }
}
