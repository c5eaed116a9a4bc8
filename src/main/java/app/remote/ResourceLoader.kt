/*
 * Adds an item to the cart through fashionApi.addCartItem and streams the outcome into a
 * FlowCollector: first InitialSignal, then one Result built from either the response or the
 * exception. pageIndex and pageCount are sent unchanged as the CartItemRequest arguments, and the
 * reply body is a FashionCart. Failures other than an unknown host or a cancellation go to
 * AppContainer's report before becoming ErrorState.
 */
package app.remote

import app.di.AppContainer
import app.models.CartItemRequest
import app.models.FashionCart
import app.net.ApiResponse
import app.state.ErrorState
import app.state.InitialSignal
import app.state.Result
import app.state.Success
import app.ui.compose2.ResultUtils
import app.util.Strings
import app.web.Empty
import app.web.UnexpectedError
import kotlinx.coroutines.flow.FlowCollector
import java.net.UnknownHostException
import kotlinx.coroutines.CancellationException

/**
 * Executes the suspend network call for addCartItem, handles the response status and errors,
 * and emits flow signals: InitialSignal, then either Success on success or ErrorState on failure.
 */
internal class ResourceLoader(
    private val client: MarketplaceViewModel,
    private val pageIndex: Int,
    private val pageCount: Int
) {
    suspend operator fun invoke(collector: FlowCollector<Result>) {
        collector.emit(InitialSignal)
        val result: Result = try {
            val response: ApiResponse<FashionCart> = client.fashionApi.addCartItem(
                CartItemRequest(pageIndex, pageCount)
            )
            handle(response)
        } catch (e: UnknownHostException) {
            ErrorState(
                Empty
            )
        } catch (e: CancellationException) {
            // This is rethrown so the coroutine's cancellation propagates; the generic catch below
            // would otherwise swallow it.
            throw e
        } catch (e: Exception) {
            AppContainer.get().report(Exception(Strings.concat("Unexpected Error => ", e.localizedMessage)))
            ErrorState(
                UnexpectedError(e)
            )
        }
        // The emit sits outside the try, so an exception thrown by the collector is not turned
        // into an ErrorState.
        collector.emit(result)
    }

    private fun handle(response: ApiResponse<FashionCart>): Result {
        val body: FashionCart? = response.body
        return if (response.isSuccessful()) {
            // A successful reply with no body becomes Success with an empty FashionCart, never a
            // null value.
            Success(body ?: FashionCart())
        } else {
            val error = "Network Error => " + response.status.message + " => " + body?.toString()
            // The report only logs the text; the ErrorState itself comes from ResultUtils.toError
            // applied to the whole response.
            AppContainer.get().report(Exception(error))
            ErrorState(ResultUtils.toError(response))
        }
    }
}
