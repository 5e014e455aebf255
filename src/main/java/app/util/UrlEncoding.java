package app.util;

import java.io.UnsupportedEncodingException;

/** URL-encodes a path or query part as UTF-8. */
public final class UrlEncoding {
    private UrlEncoding() {
    }

    public static String encode(String value) throws UnsupportedEncodingException {
        return util.UrlUtils.encode(value);
    }
}
