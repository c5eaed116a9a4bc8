package filterbar

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.painterResource
import fr.melrefen.R

/** The content of the filter popup's close button: the close icon. */
object NoIcon {
    private val icon: @Composable () -> Unit = { Icon(painterResource(R.drawable.ic_close), contentDescription = null) }

    /** The icon as compiled content (composer, changed flags), the form the icon button takes. */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val content: Function2<Composer, Int, Unit> = icon as Function2<Composer, Int, Unit>
}
