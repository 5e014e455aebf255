package P3;

/** Adapter: kotlin.jvm.internal.Ref.IntRef (final, field element); k is element. */
public final class q_2 {
    public int k;
}
