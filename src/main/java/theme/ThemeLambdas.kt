package theme

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Composable content shared by previews and lists. */
object ThemeLambdas {
    /**
     * Space between two list items, as a lazy list's item content ([ItemSpacer]): a plain lambda of
     * three arguments, which the separator's ComposableLambdaImpl calls as its block.
     */
    @JvmField
    val SPACER: (LazyItemScope, Composer, Int) -> Unit = ItemSpacerLambda()
}

/** Space between two list items. */
@Composable
fun ItemSpacer() {
    Spacer(Modifier.height(Spacing.small.dp))
}
