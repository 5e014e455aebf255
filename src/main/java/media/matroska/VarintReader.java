/*
 * Reads EBML variable-length integers in two steps. The first byte's leading set bit gives the
 * length, and then the remaining bytes are read and joined big-endian. state is 1 after the first
 * byte has been read, so if the later read throws, the next call reuses that byte instead of
 * reading it again.
 */
package media.matroska;

import Y1.l_2;

public final class VarintReader {
    // Leading-bit masks; the first set bit gives the byte length of an EBML varint.
    public static final long[] masks = {128, 64, 32, 16, 8, 4, 2, 1};
    public final byte[] scratch = new byte[8];
    public int state = 0;
    public int varintLength;

    public static long parseVarint(int i, boolean z, byte[] bArr) {
        long j;
        // When z is true, the length marker bit is cleared from the first byte. For example, 0x81
        // of length 1 gives 1 with z and 0x81 without it. Bytes 0x40 0x02 of length 2 give 2 with
        // z.
        long j2 = bArr[0] & 255;
        if (z) {
            j2 &= ~masks[i - 1];
        }
        int i3 = 1;
        while (true) {
            j = j2;
            if (i3 >= i) {
                break;
            }
            j2 = (j << 8) | (bArr[i3] & 255);
            i3++;
        }
        return j;
    }

    public static int getVarintLength(int i) {
        // For example, 0x1A first matches mask 16 at index 3 and so has length 4. A zero byte
        // matches no mask and returns -1.
        for (int i2 = 0; i2 < 8; i2++) {
            if ((masks[i2] & i) != 0) {
                return i2 + 1;
            }
        }
        return -1;
    }

    // Returns -1 at the end of input and -2 when the varint is longer than the allowed length.
    public final long readVarint(l_2 extractorInput, boolean z, boolean z2, int i) {
        byte[] bArr = this.scratch;
        if (this.state == 0) {
            if (!extractorInput.c(bArr, 0, 1, z)) {
                return -1L;
            }
            int varintLength = getVarintLength(bArr[0] & 255);
            this.varintLength = varintLength;
            if (varintLength == -1) {
                throw new IllegalStateException("No valid varint length mask found");
            }
            this.state = 1;
        }
        int i2 = this.varintLength;
        // i is the largest length accepted. The state is reset, but the remaining bytes of the
        // oversized varint are not consumed.
        if (i2 > i) {
            this.state = 0;
            return -2L;
        }
        // A one-byte varint is already complete in scratch, so there is nothing more to read.
        if (i2 != 1) {
            extractorInput.c(bArr, 1, i2 - 1, false);
        }
        this.state = 0;
        return parseVarint(this.varintLength, z2, bArr);
    }
}
