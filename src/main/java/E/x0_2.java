package E;

/**
 * Project class (R8-merged lambda, O3.c_2) over one state holder: the same kinds as app.player.StateSetterLambda
 * (8 = graphicsLayer scale 1.02 while the focus flag is true, 13-17 = setters of the filter/playing-id states), which does the work.
 */
public final class x0_2 implements O3.c_2 {
    public final Object state;
    public final int kind;
    private final app.player.StateSetterLambda body;

    public x0_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
        this.body = new app.player.StateSetterLambda((Q.Z_2) state, kind);
    }

    @Override
    public final Object b(Object argument) {
        return this.body.invoke(argument);
    }
}
