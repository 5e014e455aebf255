// Stand-in for okio.Path: a '/'-separated file system path.
package streams

class FilePath(private val text: String) {
    // Last segment of the path ("" for the root).
    fun fileName(): String = text.substringAfterLast('/')

    override fun equals(other: Any?): Boolean = other is FilePath && text == other.text

    override fun hashCode(): Int = text.hashCode()

    override fun toString(): String = text
}
