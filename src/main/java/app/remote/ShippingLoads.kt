package app.remote

import app.models.LogisticProvider
import app.models.OrderQuery
import app.models.PickupDateRequest
import app.models.PickupDates
import app.state.Result
import app.ui.compose2.ResultUtils
import app.web.Empty
import app.web.UnexpectedError
import java.net.UnknownHostException
import java.time.LocalDate
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.Response
import kotlinx.coroutines.CancellationException

/**
 * The flow blocks of the checkout's shipping loads: each emits InitialSignal, then the answer of one
 * request as Success (its body) or ErrorState (no connection, an HTTP error or an
 * unexpected failure).
 */
private suspend fun FlowCollector<Result>.emitRequest(request: suspend () -> Response<*>) {
    emit(Result.InitialSignal)
    val result = try {
        val response = request()
        if (response.isSuccessful) Result.Success(response.body()) else Result.ErrorState(ResultUtils.parseError(response))
    } catch (e: UnknownHostException) {
        Result.ErrorState(Empty)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.ErrorState(UnexpectedError(e))
    }
    emit(result)
}

/** The pickup dates of one logistic provider for a postal code. */
class PickupLocationsLoad(
    private val repository: LogisticsRepository,
    private val providerId: String,
    private val postalCode: String?,
) : suspend (FlowCollector<Result>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result>) = collector.emitRequest {
        repository.logisticProvidersApi.fetchPickupDates(providerId, postalCode)
    }
}

/** The logistic providers for a country, postal code and product type ("media" or "fashion"). */
class ShippingProvidersLoad(
    private val repository: LogisticsProvidersRepository,
    private val country: String?,
    private val postalCode: String?,
    private val productType: String,
) : suspend (FlowCollector<Result>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result>) = collector.emitRequest {
        repository.logisticProvidersApi.listLogisticProviders(country, postalCode, productType)
    }
}

/** A media order's new shipping: its logistic provider, the shipper and the pickup date. */
class ShippingOptionLoad(
    private val repository: ApiRepository,
    private val orderId: Int,
    private val logisticProviderId: String,
    private val shipperId: Int,
    private val pickupDate: LocalDate?,
) : suspend (FlowCollector<Result>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result>) = collector.emitRequest {
        repository.mediaApi.updateShippingInfo(orderId, OrderQuery(logisticProviderId, shipperId.toString(), pickupDate))
    }
}

/** A fashion order's new pickup date (ISO date). */
class FashionShippingLoad(
    private val repository: ShopConfig,
    private val orderId: Int,
    private val pickupDate: LocalDate,
) : suspend (FlowCollector<Result>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result>) = collector.emitRequest {
        repository.fashionApi.updatePickupDate(orderId, PickupDateRequest(pickupDate.toString()))
    }
}
