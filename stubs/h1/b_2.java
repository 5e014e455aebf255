package h1;

import org.xmlpull.v1.XmlPullParser;

/**
 * Stand-in for androidx.core.content.res.TypedArrayUtils under its R8 name (androidx.core is not
 * served): d is hasAttribute, whether the current XML tag declares the android: attribute.
 */
public final class b_2 {
    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

    private b_2() {
    }

    public static boolean d(XmlPullParser parser, String name) {
        return parser.getAttributeValue(ANDROID_NS, name) != null;
    }
}
