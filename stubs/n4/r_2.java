package n4;

import java.io.Closeable;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for okhttp3.internal.http2.Http2Reader under its R8 name (OkHttp's internals are not
 * served): reads HTTP/2 frames from a stream. a(requireSettings, handler) is nextFrame: it reads
 * one frame (the first must be SETTINGS when required) and says whether there was one. The app
 * hands no frame handler type, so frames are read and skipped.
 */
public final class r_2 implements Closeable {
    private static final int TYPE_SETTINGS = 4;

    private final DataInputStream source;

    public r_2(InputStream source) {
        this.source = new DataInputStream(source);
    }

    public boolean a(boolean requireSettings, Object handler) throws IOException {
        int first;
        try {
            first = source.readUnsignedByte();
        } catch (EOFException e) {
            return false;
        }
        int length = (first << 16) | source.readUnsignedShort();
        int type = source.readUnsignedByte();
        source.readUnsignedByte(); // flags
        source.readInt(); // stream id
        if (requireSettings && type != TYPE_SETTINGS) {
            throw new IOException("Expected a SETTINGS frame but was " + type);
        }
        source.readFully(new byte[length]);
        return true;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
