package theme

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Composable content shared by previews and lists. */
object ThemeLambdas {
    /** Space between two list items. */
    @JvmField
    val SPACER: @Composable () -> Unit = { Spacer(Modifier.height(Spacing.small.dp)) }
}
