package manualinput

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composable

/** The content of the manual input's clear button: the material Clear icon, without a description. */
object ManualInputIcons {
    private val clearIcon: @Composable () -> Unit = { Icon(Icons.Filled.Clear, contentDescription = null) }

    /** The icon as compiled content (composer, changed flags), the form the icon button takes. */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val icon: Function2<Composer, Int, Unit> = clearIcon as Function2<Composer, Int, Unit>
}
