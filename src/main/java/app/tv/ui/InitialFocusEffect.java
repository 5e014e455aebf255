package app.tv.ui;

/**
 * LaunchedEffect(Unit) of the player screen: gives the screen's requester focus once it is shown (a requester not
 * yet attached is left alone).
 */
public final class InitialFocusEffect extends G3.j_2 implements O3.e_2 {
    public final h0.r_2 focusRequester;

    public InitialFocusEffect(h0.r_2 focusRequester, E3.c_2 continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // l builds a fresh instance bound to the new continuation, and the body runs on that copy.
        InitialFocusEffect copy = (InitialFocusEffect) l((E3.c_2) continuation, scope);
        kotlin.Unit unit = A3.o_2.a;
        copy.n(unit);
        return unit;
    }

    @Override
    public final E3.c_2 l(E3.c_2 continuation, Object value) {
        return new InitialFocusEffect(this.focusRequester, continuation);
    }

    @Override
    public final Object n(Object result) {
        t0.c_2.S(result);
        try {
            h0.r_2.b(this.focusRequester);
        } catch (IllegalStateException notAttached) {
            // Nothing on screen carries the requester yet.
        }
        return A3.o_2.a;
    }
}
