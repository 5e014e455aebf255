// Stands in for androidx.compose.ui.res.painterResource(id) (Compose's Android platform layer): reads the
// bitmap resource (PNG/JPEG/WebP) through the Context's Resources and decodes it with Skia.
@file:JvmName("PainterResources_androidKt")

package androidx.compose.ui.res

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.toComposeImageBitmap
import androidx.compose.ui.platform.LocalContext
import org.jetbrains.skia.Image

@Composable
fun painterResource(id: Int): Painter {
    val context = LocalContext.current
    return remember(context, id) { BitmapPainter(imageBitmapResource(context, id)) }
}

/** The bitmap resource id of the context's package, decoded. */
fun imageBitmapResource(context: Context, id: Int): ImageBitmap {
    val bytes = context.resources.openRawResource(id).use { it.readBytes() }
    return Image.makeFromEncoded(bytes).toComposeImageBitmap()
}
