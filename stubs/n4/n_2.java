package n4;

import java.io.Closeable;
import java.io.IOException;

/**
 * Stand-in for okhttp3.internal.http2.Http2Connection under its R8 name (OkHttp's internals are
 * not served): a(connectionCode, streamCode, cause) closes the connection once, keeping the error
 * codes (as ErrorCode ordinal + 1: 1 no error, 2 protocol error, 3 internal error, 9 cancel) and
 * the cause.
 */
public final class n_2 {
    private final Closeable socket;
    private int connectionCode;
    private int streamCode;
    private IOException failure;
    private boolean closed;

    public n_2(Closeable socket) {
        this.socket = socket;
    }

    public synchronized void a(int connectionCode, int streamCode, IOException cause) {
        if (closed) {
            return;
        }
        closed = true;
        this.connectionCode = connectionCode;
        this.streamCode = streamCode;
        this.failure = cause;
        h4.b_2.b(socket);
    }
}
