/*
 * Turns saved addresses, logistics options and the given shipper data into a logistics result
 * stored in viewState.
 */
package app.checkout

import kotlinx.coroutines.flow.combine
import logistics.ShipperInfo

suspend fun CheckoutState.UpdateLogisticsData(
    logisticsData: ShipperInfo
) {
    val useCase = logisticsUseCase
    // Recomputes whenever either source emits, once both have emitted.
    combine(
        useCase.addressRepository.getSavedAddresses(true),
        useCase.logisticsRepository.getLogisticsOptions(),
    ) { addresses, options ->
        useCase.toLogisticsResult(addresses, options, logisticsData)
    }
        .collect { queryResult ->
            currentLogisticsData = logisticsData
            viewState = viewState.copy(logistics = queryResult)
        }
}
