@file:JvmName("ShippingSections")

package app.checkout.shipping

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.cart.CartType
import app.inbound.filters.toLocalDate
import app.models.Address
import app.models.LogisticProvider
import app.models.ShipperInfo
import de.melrefen.inbound.ui.checkout.shipping.CheckoutShippingViewModel
import fr.melrefen.R
import kotlinx.coroutines.launch

/**
 * The pickup section of the shipping step: its title, the pickup services (choosing the section
 * takes the first one, whose pickup days the step loaded), and for the chosen section ([shippingType]
 * PICK_UP) the pickup address, the chosen pickup day with the button that opens the day picker
 * ([showPickupDialog], the screen's dialog flag).
 */
@Composable
fun ServicesSection(
    enabled: Boolean,
    state: ShippingState,
    @Suppress("UNUSED_PARAMETER") onAddMoreItems: () -> Any?,
    @Suppress("UNUSED_PARAMETER") itemCount: Int,
    shippingType: ShippingOption,
    services: List<*>,
    @Suppress("UNUSED_PARAMETER") price: Long,
    @Suppress("UNUSED_PARAMETER") currency: String?,
    showPickupDialog: MutableState<Any?>,
    address: Address?,
    @Suppress("UNUSED_PARAMETER") onAddressEdit: () -> Any?,
) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(stringResource(R.string.checkout_shipping_pickup_title), style = MaterialTheme.typography.titleMedium)
        services.filterIsInstance<LogisticProvider>().forEach { Text(it.name ?: it.id) }
        if (shippingType != ShippingOption.PICK_UP) return@Column
        address?.let { Text(listOfNotNull(it.address, listOfNotNull(it.postalCode, it.city).joinToString(" ")).joinToString(", ")) }
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                if (state.arrivalDate > 0L) "${stringResource(R.string.checkout_shipping_pickup_date)}: " +
                    toLocalDate(state.arrivalDate)
                        .format(java.time.format.DateTimeFormatter.ofPattern("dd.MM.yyyy")) + ", ${state.pickupSlot}"
                else stringResource(R.string.checkout_shipping_pickup_date),
                modifier = Modifier.weight(1f),
            )
            TextButton(onClick = { showPickupDialog.value = true }, enabled = enabled) {
                Text(stringResource(R.string.checkout_shipping_choose))
            }
        }
    }
}

/** The title of the provider section (the self shipper); it is the chosen one for SELF_SHIPPER. */
@Composable
fun ProviderSectionTitle(shippingType: ShippingOption) {
    Text(
        stringResource(R.string.checkout_shipping_self_shipper_title),
        style = if (shippingType == ShippingOption.SELF_SHIPPER) MaterialTheme.typography.titleMedium
        else MaterialTheme.typography.bodyLarge,
        modifier = Modifier.padding(16.dp),
    )
}

/**
 * The shipping step's bottom bar: the price and the continue button. The button is open once a
 * shipping choice is made; it hands the chosen shipping (provider, shipper, pickup, pickup day and
 * slot, package count: the media counter for media carts, one for fashion) to [onAction]. Opened
 * from an order ([mode] an AddressAction), the order takes the choice instead (shippingProviderLoader:
 * a media order's shipping info, a fashion order's pickup day).
 */
@Composable
fun BottomBar(
    viewModel: CheckoutShippingViewModel,
    shippingType: ShippingOption,
    price: Long,
    mode: ShippingAction?,
    cartType: CartType,
    extraItem: LogisticProvider?,
    currency: String?,
    mediaCount: Int,
    onAction: (Any?) -> Any?,
) {
    val state = viewModel.currentState()
    val provider = state.shippingProvider ?: extraItem
    Row(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // price and currency hold the chosen pickup day and slot (ShippingState's arrivalDate, pickupSlot), no price.
        androidx.compose.foundation.layout.Spacer(Modifier.weight(1f))
        Button(
            enabled = shippingType != ShippingOption.NONE && provider != null,
            onClick = {
                val chosen = provider ?: return@Button
                if (mode is AddressAction) {
                    val day = state.arrivalDate.takeIf { shippingType == ShippingOption.PICK_UP && it > 0L }
                        ?.let(::toLocalDate)
                    viewModel.viewModelScope.launch {
                        viewModel.shippingProviderLoader(cartType, mode.orderId, chosen, state.freeShippingOption.toIntOrNull() ?: 0, day, null)
                    }
                    return@Button
                }
                onAction(
                    ShipperInfo(
                        chosen.id,
                        state.freeShippingOption.ifEmpty { null },
                        shippingType == ShippingOption.PICK_UP,
                        state.arrivalDate.takeIf { it > 0L },
                        state.pickupSlot.ifEmpty { null },
                        if (cartType == CartType.MEDIA) mediaCount else 1,
                    )
                )
            },
        ) {
            Text(stringResource(R.string.checkout_shipping_continue))
        }
    }
}

/**
 * The free shipping section (the carriers that send for free): its title and the carriers' names;
 * it is the chosen one for FREE_SHIPPING (a tap on the section chooses the first carrier).
 */
@Composable
fun FreeShippingSection(shippingType: ShippingOption, options: List<*>) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(
            stringResource(R.string.checkout_shipping_free_title),
            style = if (shippingType == ShippingOption.FREE_SHIPPING) MaterialTheme.typography.titleMedium
            else MaterialTheme.typography.bodyLarge,
        )
        options.filterIsInstance<LogisticProvider>().forEach { Text(it.name ?: it.id ?: "") }
    }
}
