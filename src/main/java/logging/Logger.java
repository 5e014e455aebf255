package logging;

/**
 * Not a library class: the decompiler split the message of checkNotNull's exception off into this
 * call just before core.NullValueException is thrown; that exception carries the message, so this
 * does nothing.
 */
public final class Logger {
    private Logger() {
    }

    public static void log(String message) {
    }
}
