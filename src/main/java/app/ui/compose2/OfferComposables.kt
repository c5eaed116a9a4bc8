package app.ui.compose2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.cart.CartData
import app.fashion.offer.FourStepTitleCoroutine
import app.fashion.offer.OfferData
import app.fashion.offer.QuantityStepper
import app.models.FashionOfferStatus
import app.web.Price
import de.melrefen.inbound.ui.fashion.offer.FashionOfferViewModel
import fr.melrefen.R

/**
 * The fashion offer's screen and panes: the screen that its restart lambda (FashionOfferPane) redraws,
 * the offer's content and details that OfferContent draws, and the offer section (OfferSection).
 */
object OfferComposables {
    /**
     * The fashion offer screen under the name that its restart lambda (FashionOfferPane) calls:
     * FashionOfferScaffold.show, with the same arguments.
     */
    @JvmStatic
    @Composable
    fun fashionOfferScreen(
        viewModel: FashionOfferViewModel,
        navigator: z7.AppNavigator,
        categoryId: Int,
        brandId: Int,
        onBack: () -> Unit,
        onCart: () -> Unit,
        onScanner: () -> Unit,
        onSearchBrand: () -> Unit,
        onTitle: (Any?) -> Unit,
    ) {
        show(viewModel, navigator as app.navigation.NavController, categoryId, brandId, onBack, onCart, onScanner, onSearchBrand, onTitle)
    }

    /** The offer's brand, its price where it has one, and its state. */
    @Composable
    private fun offerSummary(offer: OfferData) {
        offer.brandName?.let { Text(it, style = MaterialTheme.typography.titleLarge) }
        if (offer.hasOffer && offer.price != null) {
            Text(stringResource(R.string.fashion_offer_price, offer.price.toString()), style = MaterialTheme.typography.titleMedium)
        }
        Text(
            stringResource(
                when (offer.status) {
                    FashionOfferStatus.offer -> R.string.fashion_offer_status_offer
                    FashionOfferStatus.no_price -> R.string.fashion_offer_status_no_price
                    else -> R.string.fashion_offer_status_unavailable
                },
            ),
        )
    }

    /**
     * The offer with its checklist (OfferContent's OfferWithChecklist): brand, price and state; for
     * an offer the checklist (until it is passed), the count and the add-to-cart ([onAddToCart]
     * gets the count), the package-limit information; then the cart (with its item count,
     * [onCart]), the scanner ([onScanner]) and another brand of the category ([onSearchBrand]).
     * [onTitle] is the screen's title setter; this step keeps the title as it is.
     */
    @JvmStatic
    @Composable
    fun fashionOfferContent(
        modifier: Modifier = Modifier,
        offer: OfferData,
        checklistPassed: Boolean,
        viewModel: FashionOfferViewModel,
        onCart: () -> Any?,
        onScanner: () -> Any?,
        onSearchBrand: () -> Any?,
        @Suppress("UNUSED_PARAMETER") onTitle: (Any?) -> Any?,
        onAddToCart: (Any?) -> Any?,
    ) {
        val cart by viewModel.offerStatus.collectAsState()
        val state = viewModel.getState()
        val quantity = remember { mutableStateOf(1) }
        Column(modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
            offerSummary(offer)
            if (offer.hasOffer) {
                if (!checklistPassed) {
                    Text(stringResource(R.string.fashion_offer_checklist_title), style = MaterialTheme.typography.titleSmall)
                    for (item in listOf(
                        R.string.fashion_offer_checklist_clean, R.string.fashion_offer_checklist_intact,
                        R.string.fashion_offer_checklist_shape, R.string.fashion_offer_checklist_label,
                    )) {
                        Text("• " + stringResource(item))
                    }
                }
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    val change = object : nm.Function1<Any?, Unit> {
                        override fun invoke(p1: Any?) { quantity.value = p1 as Int }
                    }
                    val changed = object : nm.Function0<Unit> {
                        override fun invoke() {}
                    }
                    TextButton(onClick = { QuantityStepper(quantity.value, change, changed, 0).invoke() }) {
                        Text(stringResource(R.string.fashion_offer_quantity_less))
                    }
                    Text(stringResource(R.string.fashion_offer_quantity, quantity.value), Modifier.padding(top = 12.dp))
                    TextButton(onClick = { QuantityStepper(quantity.value, change, changed, 1).invoke() }) {
                        Text(stringResource(R.string.fashion_offer_quantity_more))
                    }
                }
                Button(
                    onClick = { onAddToCart(quantity.value) },
                    enabled = state.addToCartStatus.enabled,
                    modifier = Modifier.fillMaxWidth(),
                ) { Text(stringResource(R.string.fashion_offer_put_to_cart)) }
                if (state.addToCartStatus.succeeded) {
                    Text(stringResource(R.string.fashion_offer_added))
                }
                if (state.canShowPackageLimitInfo) {
                    Text(stringResource(R.string.fashion_offer_package_limit))
                }
            }
            val count = (cart as? CartData)?.items?.size ?: 0
            OutlinedButton(onClick = { onCart() }, modifier = Modifier.fillMaxWidth()) {
                Text(if (count > 0) stringResource(R.string.fashion_offer_cart_badge, count) else stringResource(R.string.nav_tab_cart))
            }
            OutlinedButton(onClick = { onSearchBrand() }, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.offer_search_brand)) }
            OutlinedButton(onClick = { onScanner() }, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.offer_scanner)) }
        }
    }

    /**
     * The offer's details before its checklist (OfferContent's OfferWithoutChecklist), the first of
     * four steps: it sets the four steps' title through [onTitle] (FourStepTitleCoroutine), shows
     * brand, price and state; a tap on the offer chooses it ([onSelect]), "Weiter" goes on to the
     * checklist ([onContinue]), "Mehr erfahren" opens the info box ([onShowInfo]), [onBack] goes back.
     */
    @JvmStatic
    @Composable
    fun fashionOfferDetails(
        modifier: Modifier = Modifier,
        offer: OfferData,
        onContinue: () -> Any?,
        onSelect: () -> Any?,
        onShowInfo: () -> Any?,
        onTitle: (Any?) -> Any?,
        onBack: () -> Any?,
    ) {
        LaunchedEffect(Unit) { FourStepTitleCoroutine(onTitle, null).invoke(this, null) }
        Column(modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Column(Modifier.fillMaxWidth().clickable { onSelect() }) { offerSummary(offer) }
            Button(onClick = { onContinue() }, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.nav_continue)) }
            TextButton(onClick = { onShowInfo() }) { Text(stringResource(R.string.info_box_show_button_title)) }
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
