/*
 * Reads a float attribute through AndroidVectorParser from the framework's fade_in animation and
 * expects the declared 1, not the default 5.
 */
package app.vector;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class AndroidVectorParserTest {
    @Test
    public void declaredFloatIsRead() throws Exception {
        // the framework's fade_in is one <alpha> tag declaring toAlpha 1
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        XmlResourceParser xml = resources.getAnimation(android.R.anim.fade_in);
        // obtainAttributes reads the tag the parser stands on, so the parser is moved past the
        // document start to the first start tag.
        while (xml.next() != XmlPullParser.START_TAG) {
        }
        TypedArray attrs = resources.obtainAttributes(xml, new int[] {android.R.attr.toAlpha});
        AndroidVectorParser parser = new AndroidVectorParser(xml);

        assertEquals(1f, parser.getNamedFloat(attrs, "toAlpha", 0, 5f), 0f);
    }
}
