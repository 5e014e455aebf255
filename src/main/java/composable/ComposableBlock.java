package composable;

/** Adapter alias: androidx.compose.runtime.internal.ComposableLambda (readable name ComposableBlock); objects are Y.e_2. */
public interface ComposableBlock extends lambdas.ComposableLambda {
}
