package t;

/** Own class for the scrollable node as MultiActionLambda kind 3 reads it: Q = its content-in-view state. */
public final class t0_2 {
    public final h_2 Q = new h_2();
}
