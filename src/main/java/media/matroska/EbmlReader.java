/*
 * Holds the state for reading EBML elements, namely a parent stack, a varint reader, an 8-byte
 * scratch buffer and the current element. It reads fixed-length big-endian unsigned integers into
 * a long.
 */
package media.matroska;

import Y1.J_2;
import Y1.l_2;

import java.util.ArrayDeque;

public final class EbmlReader {
    public J_2 currentElement;
    public long elementStart;
    public final ArrayDeque parentStack;
    public final VarintReader varintReader;
    public final byte[] scratch = new byte[8];
    public int state = 0;
    public int elementId;

    public EbmlReader() {
        this.parentStack = new ArrayDeque();
        this.varintReader = new VarintReader();
    }

    // Reads a big-endian unsigned integer of the given byte length.
    public final long readFixedLengthInteger(l_2 extractorInput, int i) {
        byte[] bArr = this.scratch;
        extractorInput.c(bArr, 0, i, false);
        long j = 0;
        for (int i2 = 0; i2 < i; i2++) {
            j = (j << 8) | (bArr[i2] & 255);
        }
        return j;
    }
}
