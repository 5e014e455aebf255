package P3;

/** Adapter: kotlin.jvm.internal.Ref.ObjectRef (final, field element); k is element. */
public final class s_2 {
    public Object k;
}
