/*
 * Wraps an XmlResourceParser for reading attributes through TypedArray, and ORs the
 * changing-configuration bits of every array read into configFlags. It also owns a p.o_2 buffer
 * that starts with a 64-float array. Equality and hashing use only the parser and the flags.
 */
package app.vector;

import app.storage.StringUtils;

import P3.i_2;

import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;

import p.o_2;

public final class AndroidVectorParser {

    public final XmlResourceParser parser;

    /**
     * Starts at 0 and only gains bits, because every update is a bitwise OR.
     */
    public int configFlags;

    public final o_2 pathData;

    public AndroidVectorParser(XmlResourceParser parser) {
        this.parser = parser;
        this.configFlags = 0;
        o_2 pathData = new o_2();
        // The 64-float array is the starting size of the buffer held in field a.
        pathData.a = new float[64];
        this.pathData = pathData;
    }

    // Reads the float only when the XML declares the attribute, otherwise keeps the default.
    public final float getNamedFloat(TypedArray typedArray, String str, int i2, float f) {
        if (h1.b_2.d(this.parser, str)) {
            f = typedArray.getFloat(i2, f);
        }
        // The bits are merged even when the attribute is absent and the default is returned.
        addChangingConfigurations(typedArray.getChangingConfigurations());
        return f;
    }

    public final void addChangingConfigurations(int i2) {
        // For example, current flags 0x1 merged with 0x4 give 0x5. Merging the same bits twice
        // changes nothing.
        this.configFlags = i2 | this.configFlags;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AndroidVectorParser)) {
                return false;
            }
            AndroidVectorParser androidVectorParser = (AndroidVectorParser) obj;
            // pathData is not compared, so two wrappers over one parser with equal flags are equal
            // whatever their buffers hold.
            if (!i_2.a(this.parser, androidVectorParser.parser) || this.configFlags != androidVectorParser.configFlags) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (this.parser.hashCode() * 31) + this.configFlags;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AndroidVectorParser(xmlParser=");
        sb.append(this.parser);
        sb.append(", config=");
        return StringUtils.u(sb, this.configFlags, ')');
    }
}
