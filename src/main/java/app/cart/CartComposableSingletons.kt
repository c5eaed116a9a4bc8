package app.cart

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The cart list's fixed composable lambdas (Java reads them as static fields).
 */
object CartComposableSingletons {
    /**
     * The item after the cart's rows (CartLazyColumnBuilder): free space, so that the last row can
     * scroll above the bottom bar. UNSURE of its height.
     */
    @JvmField
    val listFooter: @Composable LazyItemScope.() -> Unit = {
        Spacer(Modifier.height(80.dp))
    }
}
