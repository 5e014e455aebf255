package m;

/** Adapter: androidx.collection.ScatterSetKt; a = the shared empty set (EmptyScatterSet). */
public final class O_2 {
    public static final H_2 a = new H_2(new androidx.collection.MutableScatterSet<>(0));

    private O_2() {
    }
}
