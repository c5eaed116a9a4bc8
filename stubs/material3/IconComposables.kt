// Join (stubs/): material3's Icon(ImageVector …) and Icon(Painter …) under the names the files call,
// the tint passed as the packed colour Java keeps; a null modifier is Modifier.
package material3

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

object IconComposables {
    @JvmStatic
    @Composable
    fun vectorIcon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier? = null, tint: Long) {
        Icon(imageVector, contentDescription, modifier ?: Modifier, Color(tint.toULong()))
    }

    @JvmStatic
    @Composable
    fun painterIcon(painter: Painter, contentDescription: String?, modifier: Modifier? = null, tint: Long) {
        Icon(painter, contentDescription, modifier ?: Modifier, Color(tint.toULong()))
    }
}
