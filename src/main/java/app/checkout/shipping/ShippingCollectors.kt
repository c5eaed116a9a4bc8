package app.checkout.shipping

import app.form.ErrorInfo
import app.inbound.filters.mapToUiResultWithDefaults
import app.inbound.filters.toEpochMillis
import app.models.LogisticProvider
import app.state.Result
import data.ValueState
import de.melrefen.inbound.ui.checkout.shipping.CheckoutShippingViewModel
import kotlinx.coroutines.flow.FlowCollector

/** A pickup place and time of the media shipment (the day and slot the user picked). */
typealias PickupLocation = models.PickupDate

/** The request status of [result] as the step's ValueState; an order that comes back as the screens' OrderDetails. */
private fun statusOf(result: Any?): ValueState {
    val status = mapToUiResultWithDefaults(result as Result)
    return ValueState(app.orderdetails.toOrderDetails(status.data), status.isLoading, status.error as ErrorInfo?, 0)
}

/**
 * Handles the logistic providers loaded for an address: the regular providers, the alternative
 * ones and the self shipper (the provider that is neither alternative nor a pickup) go into the
 * step's state, which then counts as loaded, and [loadData] runs; an error runs [loadError]. When
 * the step was opened with a shipper chosen before ([callback] a ShipperChoiceAction), that provider
 * is chosen again.
 */
class CoroutineWrapper(
    private val shippingType: app.cart.CartType,
    private val callback: ShippingDataHandler,
    private val model: CheckoutShippingViewModel,
    private val loadData: () -> Unit,
    private val loadError: () -> Unit,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            is Result.Success -> {
                val providers = (value.value as List<*>?).orEmpty().filterIsInstance<LogisticProvider>()
                val regular = providers.filter { !it.alternative }
                val alternative = providers.filter { it.alternative }
                val selfShipper = regular.firstOrNull { !it.pickUp }
                val chosenId = (callback as? ShipperChoiceAction)?.shipperInfo?.id
                val state = model.currentState()
                model.updateState(
                    state.copy(
                        shippingProvider = providers.firstOrNull { it.id == chosenId } ?: state.shippingProvider,
                        providers = regular,
                        alternativeProviders = alternative,
                        selfShipper = selfShipper,
                        freeShippingAvailable = regular.isNotEmpty(),
                        selfShipperAvailable = selfShipper != null,
                        isShippingLoaded = true,
                    )
                )
                loadData()
            }
            is Result.ErrorState -> loadError()
            else -> Unit
        }
    }
}

/**
 * Handles the answer to a media order's new shipping: the step's result becomes the request's
 * status; once it succeeded, [provider] and [pickupLocation]'s day are the step's choice.
 */
class OrderEntryCoroutine(
    private val model: CheckoutShippingViewModel,
    private val pickupLocation: PickupLocation?,
    private val provider: LogisticProvider,
    private val shipperId: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        val state = model.currentState()
        val status = statusOf(value)
        model.updateState(
            if (value is Result.Success) {
                state.copy(
                    shippingProvider = provider,
                    freeShippingOption = shipperId.toString(),
                    arrivalDate = pickupLocation?.date?.let(::toEpochMillis)
                        ?: state.arrivalDate,
                    result = status,
                )
            } else {
                state.copy(result = status)
            }
        )
    }
}

/** Handles the answer to a fashion order's new pickup date: the step's result becomes its status. */
class OrderLoadCoroutine(private val model: CheckoutShippingViewModel) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        model.updateState(model.currentState().copy(result = statusOf(value)))
    }
}

/** Puts each pickup-locations status (MappedFlow kind 29) into the step's state. */
class PickupLocationStateCoroutine(private val model: CheckoutShippingViewModel) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        model.updateState(model.currentState().copy(pickupLocations = value as ValueState))
    }
}

/** Marks the media step as loaded while the media cart is loaded (MappedFlow kind 28). */
class ShippingStateCallback(private val model: CheckoutShippingViewModel) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        model.updateState(model.currentState().copy(isShippingLoaded = value as Boolean))
    }
}
