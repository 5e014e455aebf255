package slots;

/** Adapter alias: androidx.compose.runtime.internal.ComposableLambda used as scoped content (scope, composer, changed); objects are Y.e_2. */
public interface ScopedContent extends lambdas.ComposableLambda {
}
