package app.tv.ui;

/** focusProperties block with no inputs: the card can always take focus (kind tells merged lambdas apart). */
public final class FocusCallback implements O3.c_2 {
    public final int kind;

    public FocusCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope) {
        ((h0.l_2) scope).a(true);
        return A3.o_2.a;
    }
}
