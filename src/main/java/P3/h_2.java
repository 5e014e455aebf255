package P3;

/**
 * Not a library class: the owner class literal handed to P3.g_2 (the file facade of the referenced
 * local function in the original); only used for reflection and toString.
 */
public final class h_2 {
    private h_2() {
    }
}
