package core;

/**
 * Adapter: the IllegalStateException that Kotlin's checkNotNull throws ("Required value was null.");
 * the int is R8's merged-class id.
 */
public final class NullValueException extends IllegalStateException {
    public NullValueException(int classId) {
        super("Required value was null.");
    }
}
