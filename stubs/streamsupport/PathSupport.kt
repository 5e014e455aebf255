// Stand-in for okio's internal Buffer.toPath(normalize) (internal/-Path.kt): parses a buffer's text
// as a '/'-separated path.
package streamsupport

import streams.FilePath
import streams.WriteBuffer

object PathSupport {
    // Repeated slashes collapse and a trailing slash is dropped. With normalize, "." segments are
    // removed and ".." removes the segment before it (at the root it is dropped; in a relative path
    // with nothing left to remove it is kept).
    @JvmStatic
    fun fromBuffer(buffer: WriteBuffer, normalize: Boolean): FilePath {
        val text = buffer.readUtf8()
        val absolute = text.startsWith("/")
        val segments = ArrayList<String>()
        for (segment in text.split('/')) {
            if (segment.isEmpty()) continue
            if (normalize && segment == ".") continue
            if (normalize && segment == "..") {
                if (segments.isNotEmpty() && segments.last() != "..") {
                    segments.removeAt(segments.size - 1)
                    continue
                }
                if (absolute) continue
            }
            segments.add(segment)
        }
        val joined = segments.joinToString("/")
        return FilePath(if (absolute) "/$joined" else joined)
    }
}
