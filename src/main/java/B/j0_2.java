package B;

/**
 * Adapter: the prefetch request as its premeasure callback sees it (PrefetchHandleProvider's
 * HandleAndRequestImpl, internal); e = its precomposed slot handle (placeable count and sizes).
 */
public final class j0_2 {
    public final z0.c0_2 e;

    public j0_2(z0.c0_2 e) {
        this.e = e;
    }
}
