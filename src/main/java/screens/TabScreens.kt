package screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.cart.CartType
import offers.OfferActions
import offers.OfferList

/** The contents of a cart type's tab, as the Java switchboards (app.ui.screens.ScreenContent) call them. */
object TabScreens {
    /** The items of the [cartType]'s tab one per line; a click anywhere on the tab runs [onClick]. */
    @JvmStatic
    @Composable
    fun tabs(cartType: CartType, items: List<*>, onClick: () -> Any?) {
        OutlinedButton(onClick = { onClick() }, modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            Text(items.joinToString("\n"))
        }
    }

    /** The offers of [offers] one per line in the column, then the accept and decline actions. */
    @JvmStatic
    @Composable
    fun column(scope: ColumnScope, offers: OfferList, actions: OfferActions) {
        for (offer in offers.offers) {
            Text(offer.toString(), modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp))
        }
        Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            OutlinedButton(onClick = actions.onDecline) { Text(stringDecline()) }
            Button(onClick = actions.onAccept) { Text(stringAccept()) }
        }
    }

    @Composable
    private fun stringAccept(): String = androidx.compose.ui.res.stringResource(android.R.string.ok)

    @Composable
    private fun stringDecline(): String = androidx.compose.ui.res.stringResource(android.R.string.cancel)
}
