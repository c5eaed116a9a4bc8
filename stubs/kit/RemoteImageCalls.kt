// Join (stubs/): coil's AsyncImage(model, contentDescription, modifier, placeholder) for kit.RemoteImages
// (mask bit 4 modifier, 8 placeholder keep the defaults).
@file:JvmName("RemoteImageCalls")

package kit

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import coil.compose.AsyncImage

@Composable
fun remoteImage(model: Any?, contentDescription: String?, modifier: Modifier?, placeholder: Painter?, mask: Int) {
    AsyncImage(
        model = model,
        contentDescription = contentDescription,
        modifier = if (mask and 4 != 0 || modifier == null) Modifier else modifier,
        placeholder = if (mask and 8 != 0) null else placeholder,
    )
}
