package B;

/** Not a library class: R8 outline helpers (a data-class hashCode step and a string concat). */
public final class g_2 {
    private g_2() {
    }

    /** (acc + s.hashCode()) * mul */
    public static int p(int acc, int mul, String s) {
        return (acc + s.hashCode()) * mul;
    }

    /** prefix + n */
    public static String t(String prefix, int n) {
        return prefix + n;
    }
}
