package E;

/** Adapter: androidx.compose.foundation.text.Handle (an internal enum); the same constants in the same order. */
public enum Q_2 {
    Cursor,
    SelectionStart,
    SelectionEnd;

    /** The constant of a real Handle (by ordinal; null stays null). */
    public static Q_2 of(Enum<?> real) {
        return real == null ? null : values()[real.ordinal()];
    }
}
