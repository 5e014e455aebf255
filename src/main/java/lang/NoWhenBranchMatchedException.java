package lang;

/** Adapter: kotlin.NoWhenBranchMatchedException under a readable alias. */
public final class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
