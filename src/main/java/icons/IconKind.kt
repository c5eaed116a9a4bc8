package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Icon contents of ComposableConstants (primaryIconContent, secondaryIconContent), invoked as
 * compiled content (composer, changed flags): plain material icons without a description.
 */
enum class IconKind(private val content: @Composable () -> Unit) : (Composer, Int) -> Unit {
    PRIMARY({ Icon(Icons.Filled.Info, contentDescription = null) }),
    SECONDARY({ Icon(Icons.Filled.MoreVert, contentDescription = null) });

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (content as (Composer, Int) -> Unit)(composer, changed)
    }
}
