package app.tv.ui;

/** Keeps the requester of the list row that got focus in holder[0], so focus can later return to that row. */
public final class FocusIndexLambda implements functions.Function1, O3.c_2.ViaInvoke {
    public final int kind;
    public final focus.FocusRequester[] holder;

    public FocusIndexLambda(int kind, focus.FocusRequester[] holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object requester) {
        if (requester instanceof focus.FocusRequester) {
            this.holder[0] = (focus.FocusRequester) requester;
        }
        return kotlin.Unit.INSTANCE;
    }
}
