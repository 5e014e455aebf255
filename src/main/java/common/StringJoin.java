package common;

/** Not a library class: an R8 string-concat outline, prefix + n + suffix. */
public final class StringJoin {
    private StringJoin() {
    }

    public static String surround(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }
}
