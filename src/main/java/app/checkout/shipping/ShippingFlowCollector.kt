package app.checkout.shipping

import app.collectors.StateCollectorCallback
import de.melrefen.inbound.ui.checkout.shipping.CheckoutShippingViewModel

/**
 * Collects the account state.
 *
 * @param callback The callback handed to the collector.
 */
suspend fun CheckoutShippingViewModel.shippingFlowCollector(callback: () -> Unit) {
    // Suspends for as long as the account flow emits; each emission goes to the collector.
    accountRepository.accountSource.observeAccount(false, true)
        .collect(StateCollectorCallback(this, 15, callback))
}
