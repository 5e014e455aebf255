// Stand-in for okio.ByteString: an immutable byte string that may carry its UTF-8 text.
package streams

class ImmutableBytes(@JvmField val data: ByteArray) {
    // The text the bytes were encoded from, when known.
    @JvmField var utf8: String? = null

    override fun equals(other: Any?): Boolean = other is ImmutableBytes && data.contentEquals(other.data)

    override fun hashCode(): Int = data.contentHashCode()
}
