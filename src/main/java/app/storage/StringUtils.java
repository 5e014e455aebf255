package app.storage;

/** R8 outline helpers of the data classes' hashCode and toString. */
public final class StringUtils {
    private StringUtils() {
    }

    /** One hashCode step: (acc + text.hashCode()) * multiplier. */
    public static int p(int acc, int multiplier, String text) {
        return (acc + text.hashCode()) * multiplier;
    }

    /** Same step as {@link #p}, under the name AppUpdateInfo uses. */
    public static int hashStep(int acc, int multiplier, String text) {
        return p(acc, multiplier, text);
    }

    /** The end of a toString: appends the value and the closing character. */
    public static String u(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
