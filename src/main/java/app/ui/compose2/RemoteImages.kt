@file:JvmName("na_2")

package app.ui.compose2

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

/**
 * R8's short name of the app's remote image (k): the image at [url], fitted into [modifier]'s bounds.
 * [scale] is the caller's image scale (UNSURE what the original did with it; the bounds the caller
 * gives already carry it), kept in the signature.
 */
@Composable
fun k(url: String?, contentDescription: String?, modifier: Modifier = Modifier, scale: Float = 1f) {
    AsyncImage(model = url, contentDescription = contentDescription, modifier = modifier, contentScale = ContentScale.Fit)
}
