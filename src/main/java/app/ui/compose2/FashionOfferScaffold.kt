@file:JvmName("FashionOfferScaffold")

package app.ui.compose2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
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
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.cart.CartData
import app.fashion.offer.FashionOfferUiState
import app.fashion.offer.OfferHolder
import app.fashion.offer.OfferWithChecklist
import app.fashion.offer.QuantityStepper
import app.fashion.offer.loadOffer
import app.models.FashionOfferStatus
import app.inbound.filters.StatusBanner
import de.melrefen.inbound.ui.fashion.offer.FashionOfferViewModel
import fr.melrefen.R

/**
 * The fashion offer screen for a category and brand: it starts the offer's load, then shows the
 * offer as its view model has it (brand, price and state, the checklist, or the refusal for a brand
 * that is not bought), the count and the add-to-cart, the package-limit information, and the
 * actions to the cart (with its item count), to another brand of the category, to the scanner and
 * back. Messages of the view model go to [onMessage] (the screen's snackbar).
 */
@Composable
fun show(
    viewModel: FashionOfferViewModel,
    navController: app.navigation.NavController,
    categoryId: Int,
    brandId: Int,
    onBack: () -> Unit,
    onCart: () -> Unit,
    onScanner: () -> Unit,
    onSearchBrand: () -> Unit,
    onMessage: (Any?) -> Unit,
) {
    val cart by viewModel.offerStatus.collectAsState()
    LaunchedEffect(viewModel) {
        viewModel.messageRepository.errorState.collect { message -> if (message != null) onMessage(message) }
    }
    LaunchedEffect(categoryId, brandId) { viewModel.loadOffer(categoryId, brandId) }
    val state = viewModel.state.value as FashionOfferUiState
    val quantity = remember { mutableStateOf(1) }
    Column(
        Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        StatusBanner(state.offerStatus) {
            val holder = state.offerStatus.data as? OfferHolder
            val offer = holder?.getOffer()
            if (offer != null) {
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
                if (offer.hasOffer) {
                    if (holder is OfferWithChecklist) {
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
                        onClick = { state.onAddToCartClick.invoke(quantity.value) },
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
            }
        }
        val count = (cart as? CartData)?.items?.size ?: 0
        OutlinedButton(onClick = onCart, modifier = Modifier.fillMaxWidth()) {
            Text(if (count > 0) stringResource(R.string.fashion_offer_cart_badge, count) else stringResource(R.string.nav_tab_cart))
        }
        OutlinedButton(onClick = onSearchBrand, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.offer_search_brand)) }
        OutlinedButton(onClick = onScanner, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.offer_scanner)) }
        OutlinedButton(onClick = onBack, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.nav_back)) }
    }
}
