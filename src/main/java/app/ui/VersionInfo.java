package app.ui;

/**
 * Own class: what ActionFunction kind 0 reads its prefetch state from (a lazy list prefetch strategy's owner in the
 * decompiled library code); prefetchState = that state.
 */
public final class VersionInfo {
    public final PrefetchState prefetchState;

    public VersionInfo(PrefetchState prefetchState) {
        this.prefetchState = prefetchState;
    }
}
