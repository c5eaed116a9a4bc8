@file:JvmName("CartListContents")

package app.cart

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import common.CartBottomBar
import fr.melrefen.R

/**
 * The cart's items of one cart type: one row per item (title, subtitle, price; its remove button
 * hands the item's id to [onItemAction], which removes it), then the bottom bar with the item count, the total and the
 * checkout button ([onCheckout]). Below the minimum value the button opens the sale below the
 * minimum value where the marketplace allows it, and does nothing otherwise.
 */
@Composable
fun CartList(
    cartData: CartData,
    onItemAction: (Any?) -> Any?,
    onCheckout: () -> Any?,
    isNoValueCartEnabled: () -> Any?,
    cartType: CartType?,
    canShowBadItemsCheck: Boolean,
    canUseNoMinValueBasket: Boolean,
) {
    val items = cartData.items.filterIsInstance<CartItem>()
    val belowMinimum = cartData.isBelowMinimum
    // Below the minimum value the button opens the summary that offers to sell the media cart anyway
    // ([isNoValueCartEnabled], the way to cart_summary_no_min_price) where the marketplace allows it.
    val onContinue: () -> Unit = {
        if (items.isNotEmpty() && !belowMinimum) {
            onCheckout()
        } else if (items.isNotEmpty() && canUseNoMinValueBasket && cartType == CartType.MEDIA) {
            isNoValueCartEnabled()
        }
    }
    Column(Modifier.fillMaxSize()) {
        LazyColumn(Modifier.weight(1f).fillMaxWidth()) {
            items(items.size) { index ->
                val item = items[index]
                Row(Modifier.fillMaxWidth().padding(16.dp, 8.dp)) {
                    Column(Modifier.weight(1f)) {
                        Text(item.title.orEmpty(), style = MaterialTheme.typography.bodyLarge)
                        if (!item.subtitle.isNullOrEmpty()) {
                            Text(item.subtitle, style = MaterialTheme.typography.bodySmall)
                        }
                    }
                    Text(item.price?.toString().orEmpty(), style = MaterialTheme.typography.bodyLarge)
                    TextButton(onClick = { onItemAction(item.id) }) { Text(stringResource(R.string.cart_item_remove)) }
                }
            }
        }
        CartBottomBar(
            R.string.nav_continue,
            false,
            { onContinue() },
            items.size,
            cartData.total(),
            {},
        )
    }
}
