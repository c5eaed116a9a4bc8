@file:JvmName("CartBadges")

package widgets

import androidx.compose.material3.Badge
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.form.CartInfo

/**
 * The badge over the bottom navigation's cart icon: the number of items in the cart, or nothing
 * while the cart is empty.
 */
@Composable
fun CartBadge(cartInfo: CartInfo) {
    if (cartInfo.count > 0) {
        Badge { Text(cartInfo.count.toString()) }
    }
}

/** The cart's count for the bottom navigation's badge (AppScaffold.show), provided by the main scaffold; none until then. */
val LocalCartInfo = androidx.compose.runtime.compositionLocalOf<CartInfo?> { null }
