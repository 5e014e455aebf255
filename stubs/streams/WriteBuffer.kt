// Stand-in for okio.Buffer: a growable byte buffer written as UTF-8 and read back.
package streams

import java.io.ByteArrayOutputStream

class WriteBuffer {
    private val bytes = ByteArrayOutputStream()

    fun writeUtf8(string: String): WriteBuffer {
        bytes.writeBytes(string.toByteArray(Charsets.UTF_8))
        return this
    }

    // Reads (and removes) everything in the buffer as UTF-8 text.
    fun readUtf8(): String {
        val text = bytes.toString(Charsets.UTF_8)
        bytes.reset()
        return text
    }
}
