@file:JvmName("OrderItemRowsKt")

package app.nav

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.shipping.OrderItem

/**
 * One row of an order's item list: the item's name and its announced price. With [onClick] the
 * row can be tapped and hands the item on.
 */
@Composable
fun OrderItemRow(item: OrderItem, onClick: ((Any?) -> Any?)?) {
    val modifier = if (onClick != null) Modifier.fillMaxWidth().clickable { onClick(item) } else Modifier.fillMaxWidth()
    Row(modifier.padding(horizontal = 16.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(text = item.name ?: "", style = MaterialTheme.typography.bodyLarge, modifier = Modifier.weight(1f))
        val price = item.announcedPrice
        if (price != null) {
            Text(text = price.toString(), style = MaterialTheme.typography.bodyLarge)
        }
    }
}

/**
 * One cell of the manual input grid: the item's text, centred.
 */
@Composable
fun ManualInputCell(item: Any?) {
    Box(Modifier.fillMaxWidth().padding(8.dp), contentAlignment = Alignment.Center) {
        Text(text = item?.toString() ?: "", textAlign = TextAlign.Center, style = MaterialTheme.typography.titleMedium)
    }
}
