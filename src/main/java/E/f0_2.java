package E;

/**
 * Own type for an unknown foundation-internal callback taken by MultiActionLambda kind 2: a() runs it (the work is
 * the implementer's).
 */
public interface f0_2 {
    void a();
}
