package app.tv.actions;

/** Click handler of a panel that only takes the click, so it does not reach the scrim below (kind tells merged lambdas apart). */
public final class ConsumeClickLambda implements O3.a_2 {
    public final int kind;

    public ConsumeClickLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return A3.o_2.a;
    }
}
