package app.ui.compose2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.web.Price
import de.melrefen.inbound.ui.fashion.offer.FashionOfferViewModel
import fr.melrefen.R

/**
 * The fashion offer's panes that its restart lambdas (FashionOfferPane, OfferSection) redraw.
 */
object OfferComposables {
    /**
     * The fashion offer pane of [viewModel]: a spinner while the offer loads, its error with a
     * retry ([onRetry] gets the offer status), else the offer (a tap: [onOfferClick]) with the
     * add-to-cart button ([onAddToCart], off while adding), the category info ([onShowInfo]) and
     * back ([onBack]). UNSURE: [navigator], [layoutFlags] and [visibilityFlags] are not used here.
     */
    @JvmStatic
    @Composable
    fun fashionOfferScreen(
        viewModel: FashionOfferViewModel,
        navigator: z7.AppNavigator?,
        layoutFlags: Int,
        visibilityFlags: Int,
        onOfferClick: () -> Any?,
        onAddToCart: () -> Any?,
        onBack: () -> Any?,
        onShowInfo: () -> Any?,
        onRetry: (Any?) -> Any?,
    ) {
        val state = viewModel.getState()
        val offer = state.offerStatus
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            when {
                offer.isLoading -> CircularProgressIndicator(Modifier.align(Alignment.CenterHorizontally))
                offer.error != null -> {
                    Text(offer.error.toString(), color = MaterialTheme.colorScheme.error)
                    OutlinedButton(onClick = { onRetry(offer) }) { Text(stringResource(R.string.try_again)) }
                }
                else -> {
                    Text(
                        offer.data?.toString().orEmpty(),
                        Modifier.fillMaxWidth().clickable { onOfferClick() },
                        style = MaterialTheme.typography.bodyLarge,
                    )
                    Button(onClick = { onAddToCart() }, enabled = state.addToCartStatus.enabled, modifier = Modifier.fillMaxWidth()) {
                        Text(stringResource(R.string.fashion_offer_put_to_cart))
                    }
                }
            }
            TextButton(onClick = { onShowInfo() }) { Text(stringResource(R.string.fashion_offer_category_info_title)) }
            TextButton(onClick = { onBack() }) { Text(stringResource(R.string.nav_back)) }
        }
    }

    /**
     * One offer section: its [label], the offered price [primaryText] (bold when [highlighted]) and
     * the other price [secondaryText], the quantity [count] with minus and plus ([onValueChange]
     * gets the new count, never below one), the add-to-cart button ([onAddToCart], only when
     * [enabled]) and the info link ([onShowInfo]). A tap on the section runs [onClick]. UNSURE:
     * [onRetry] and [onDismiss] are offered as the section's retry and close texts.
     */
    @JvmStatic
    @Composable
    fun offerSectionComposable(
        enabled: Boolean,
        highlighted: Boolean,
        primaryText: Price?,
        secondaryText: Price?,
        label: String?,
        count: Int,
        onValueChange: (Any?) -> Any?,
        onClick: () -> Any?,
        onAddToCart: () -> Any?,
        onRetry: () -> Any?,
        onShowInfo: () -> Any?,
        onDismiss: () -> Any?,
    ) {
        Column(Modifier.fillMaxWidth().clickable { onClick() }.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            if (label != null) {
                Text(label, style = MaterialTheme.typography.titleMedium)
            }
            primaryText?.let {
                Text(it.toString(), fontWeight = if (highlighted) FontWeight.Bold else null, style = MaterialTheme.typography.titleLarge)
            }
            secondaryText?.let { Text(it.toString(), style = MaterialTheme.typography.bodyMedium) }
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                TextButton(onClick = { onValueChange(maxOf(1, count - 1)) }, enabled = count > 1) { Text("-") }
                Text(count.toString(), style = MaterialTheme.typography.titleMedium)
                TextButton(onClick = { onValueChange(count + 1) }) { Text("+") }
            }
            Button(onClick = { onAddToCart() }, enabled = enabled, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.fashion_offer_put_to_cart))
            }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                TextButton(onClick = { onShowInfo() }) { Text(stringResource(R.string.fashion_offer_category_info_title)) }
                TextButton(onClick = { onRetry() }) { Text(stringResource(R.string.try_again)) }
                TextButton(onClick = { onDismiss() }) { Text(stringResource(R.string.nav_back)) }
            }
        }
    }
}
