package h4;

import java.io.Closeable;

/**
 * Stand-in for okhttp3.internal.Util under its R8 name (OkHttp's internals are not served): b is
 * closeQuietly, closing and ignoring an exception (not a RuntimeException).
 */
public final class b_2 {
    private b_2() {
    }

    public static void b(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
            // closing quietly
        }
    }
}
