/*
 * Feeds fixed bytes to VarintReader and EbmlReader through an l_2 lambda. It checks the values
 * read, -1 at the end of input, -2 for a too-long varint and the exception on a zero first byte.
 */
package media.matroska;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import Y1.l_2;

import org.junit.Test;

public class EbmlReaderTest {
    /** An input over fixed bytes with readFully's end-of-input rule. */
    private static l_2 input(int... bytes) {
        // The position is held in an array so that the lambda can advance it, and each read
        // continues where the last one stopped.
        int[] position = {0};
        return (target, offset, length, allowEndOfInput) -> {
            if (position[0] == bytes.length && allowEndOfInput) {
                return false;
            }
            if (position[0] + length > bytes.length) {
                throw new IllegalStateException("unexpected end of input");
            }
            for (int i = 0; i < length; i++) {
                target[offset + i] = (byte) bytes[position[0]++];
            }
            return true;
        };
    }

    @Test
    public void readsVarintsAndFixedIntegersUntilTheEnd() {
        l_2 in = input(0x41, 0x02, 0x41, 0x02, 0x01, 0x02);
        VarintReader varints = new VarintReader();

        // 0x41 starts with 01, so the varint is two bytes long. With the third argument true the
        // marker bit is dropped, giving 0x0102 = 258; with it false, the result is 0x4102.
        assertEquals(258L, varints.readVarint(in, true, true, 8));
        assertEquals(0x4102L, varints.readVarint(in, true, false, 8));
        assertEquals(258L, new EbmlReader().readFixedLengthInteger(in, 2));
        assertEquals(-1L, varints.readVarint(in, true, true, 8));
    }

    @Test
    public void tooLongVarintIsRefusedAndTheReaderStartsOver() {
        l_2 in = input(0x40, 0x81);
        VarintReader varints = new VarintReader();

        // 0x40 announces two bytes, which is over the maximum of 1, so the result is -2.
        assertEquals(-2L, varints.readVarint(in, false, true, 1));
        // the rest of the refused varint stays unread and is read as a new one-byte varint
        assertEquals(1L, varints.readVarint(in, false, true, 8));
    }

    @Test
    public void zeroFirstByteHasNoVarintLength() {
        assertThrows(IllegalStateException.class, () -> new VarintReader().readVarint(input(0x00), false, true, 8));
    }
}
