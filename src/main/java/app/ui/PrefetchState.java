package app.ui;

/**
 * Readable alias of the LazyLayoutPrefetchState adapter (B.Q_2 implements it): the type ActionFunction's decompiled
 * prefetch code declares; the real state is {@link #real()}.
 */
public interface PrefetchState {
    androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState real();
}
