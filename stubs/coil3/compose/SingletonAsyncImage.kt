// Stands in for Coil 3's coil3.compose.AsyncImage (coil-compose, not served here): loads the image of its model, a URL
// (fetched with HttpURLConnection and decoded with Skia) or an Android resource id (decoded from the Context's
// resources), off the main thread, and shows it with the real Image composable; nothing (or the placeholder) is shown
// while it loads, and nothing (or the error painter) when it fails. Decoded URLs are kept in a small memory cache.
package coil3.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.toComposeImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.imageBitmapResource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.HttpURLConnection
import java.net.URL

@Composable
fun AsyncImage(model: Any?, contentDescription: String?, modifier: Modifier, contentScale: ContentScale) {
    AsyncImage(model, contentDescription, modifier, null, null, contentScale)
}

@Composable
fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier,
    placeholder: Painter?,
    error: Painter?,
    contentScale: ContentScale,
) {
    val context = LocalContext.current
    val result by produceState<Result<ImageBitmap>?>(ImageCache.get(model)?.let { Result.success(it) }, model) {
        if (value == null) {
            value = withContext(Dispatchers.IO) {
                runCatching {
                    when (model) {
                        is Int -> imageBitmapResource(context, model)
                        is String -> ImageCache.load(model)
                        else -> throw IllegalArgumentException("unsupported image model: $model")
                    }
                }
            }
        }
    }
    val bitmap = result?.getOrNull()
    val painter = if (result == null) placeholder else error
    when {
        bitmap != null -> Image(bitmap, contentDescription, modifier, contentScale = contentScale)
        painter != null -> Image(painter, contentDescription, modifier, contentScale = contentScale)
        else -> Box(modifier)
    }
}

/** The decoded images of the last URLs loaded (least recently used dropped first). */
private object ImageCache {
    private const val MAX_ENTRIES = 64
    private val entries = object : LinkedHashMap<String, ImageBitmap>(16, 0.75f, true) {
        override fun removeEldestEntry(eldest: MutableMap.MutableEntry<String, ImageBitmap>?): Boolean = size > MAX_ENTRIES
    }

    fun get(model: Any?): ImageBitmap? = if (model is String) synchronized(entries) { entries[model] } else null

    fun load(url: String): ImageBitmap {
        get(url)?.let { return it }
        val connection = URL(url).openConnection() as HttpURLConnection
        connection.connectTimeout = 10_000
        connection.readTimeout = 15_000
        val bytes = try {
            if (connection.responseCode !in 200..299) throw java.io.IOException("HTTP ${connection.responseCode} for $url")
            connection.inputStream.use { it.readBytes() }
        } finally {
            connection.disconnect()
        }
        val bitmap = org.jetbrains.skia.Image.makeFromEncoded(bytes).toComposeImageBitmap()
        synchronized(entries) { entries[url] = bitmap }
        return bitmap
    }
}
