package P3;

/** Adapter: kotlin.jvm.internal.Ref.BooleanRef (final, field element); k is element. */
public final class o_2 {
    public boolean k;
}
