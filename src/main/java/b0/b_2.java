package b0;

/** Runtime composition-error context under its R8 name (CompositionErrorContextImpl); k = its composer. */
public final class b_2 {
    public final Q.s_2 k;

    public b_2(Q.s_2 composer) {
        this.k = composer;
    }
}
