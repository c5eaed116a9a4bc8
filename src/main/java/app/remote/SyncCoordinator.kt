/*
 * Fills in missing account data by running one loader flow for each of address, bank data and
 * PayPal account whose state is not yet Success. Each flow is collected on the IO dispatcher and
 * finishes before the next starts.
 */
package app.remote

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import state.Success

class SyncCoordinator(
    private val states: LoggedIn,
    private val owner: InboundRepository
) {

    suspend fun sync() {
        states.apply {

            if (address !is Success) {
                ForwardingFlow(flow(RequestNoArgCoroutine(owner)), owner, 3).flowOn(owner.dispatchers.io).collect()
            }

            if (bankData !is Success) {
                ForwardingFlow(flow(FetchDefaultSuspend(owner)), owner, 4).flowOn(owner.dispatchers.io).collect()
            }

            // The PayPal fetch also needs marketplace details reporting a primary or secondary
            // flag; when details are null, it is skipped.
            if (payPalAccount !is Success && (owner.marketplaceRepository.getDetails()?.hasPrimary == true || owner.marketplaceRepository.getDetails()?.hasSecondary == true)) {
                ForwardingFlow(flow(FashionSourceFetch(owner)), owner, 2).flowOn(owner.dispatchers.io).collect()
            }
        }
    }


}
