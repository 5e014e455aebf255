package util

import java.net.URL
import java.net.URLDecoder
import java.net.URLEncoder

/** URL rules of the playlist parsers: stream lines, logo paths, query credentials, content types. */
object UrlUtils {
    private val STREAM_SCHEMES = setOf("http", "https", "rtmp", "rtmps", "rtsp", "rtp", "udp", "mms")

    /** A relative path is resolved against base; an absolute URL, or one that can't be resolved, stays as given. */
    @JvmStatic
    fun resolve(value: String, base: String): String =
        runCatching { URL(URL(base), value).toString() }.getOrDefault(value)

    /** A line is a stream when it is a URL with one of the streaming schemes. */
    @JvmStatic
    fun isStreamUrl(line: String): Boolean =
        line.substringBefore("://", "").lowercase() in STREAM_SCHEMES && line.substringAfter("://").isNotBlank()

    /** The canonical type ("live", "movie", "series", "episode") of a declared one, or null when unknown. */
    @JvmStatic
    fun normalizeType(raw: String): String? =
        when (raw.trim().lowercase()) {
            "live", "tv", "channel", "stream", "radio" -> "live"
            "movie", "movies", "film", "films", "vod" -> "movie"
            "series", "serie", "serial", "seriale", "show" -> "series"
            "episode", "episodes" -> "episode"
            else -> null
        }

    /** The type of an entry that declares none, from its URL path, then its group and title. */
    @JvmStatic
    fun guessType(url: String, group: String?, title: String?): String {
        val path = url.substringBefore('?').lowercase()
        val hint = "${group.orEmpty()} ${title.orEmpty()}".lowercase()
        return when {
            "/movie/" in path -> "movie"
            "/series/" in path -> "episode"
            "/live/" in path -> "live"
            listOf("serial", "series", "seriale").any { it in hint } -> "series"
            listOf("film", "movie", "vod").any { it in hint } -> "movie"
            listOf(".mp4", ".mkv", ".avi", ".mov").any { path.endsWith(it) } -> "movie"
            else -> "live"
        }
    }

    /** The decoded query parameters of url; the first value of a repeated name wins. */
    @JvmStatic
    fun queryParameters(url: URL): Map<String, String> =
        url.query.orEmpty().split('&').filter { it.isNotEmpty() }.reversed().associate { pair ->
            URLDecoder.decode(pair.substringBefore('='), "UTF-8") to URLDecoder.decode(pair.substringAfter('=', ""), "UTF-8")
        }

    @JvmStatic
    fun encode(value: String): String = URLEncoder.encode(value, "UTF-8")
}
