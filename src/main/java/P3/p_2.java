package P3;

/** Adapter: kotlin.jvm.internal.Ref.FloatRef (final, field element); k is element. */
public final class p_2 {
    public float k;
}
