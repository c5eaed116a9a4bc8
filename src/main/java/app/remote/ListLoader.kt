/*
 * Sends a bank-account invalidation request for the given order IDs and reports it to a flow
 * collector. It emits an initial signal, then success, an HTTP error, a no-connection error or an
 * unexpected error. Cancellation propagates instead.
 */
package app.remote

import app.models.BankAccountRequest
import app.ui.compose2.toHttpError
import app.web.Empty
import app.web.UnexpectedError
import core.AppContainer
import kotlinx.coroutines.flow.FlowCollector
import state.ErrorState
import state.InitialSignal
import state.Result
import state.Success
import java.net.UnknownHostException
import kotlinx.coroutines.CancellationException

class ListLoader(
    private val listResource: ShopConfig,
    private val orderIDs: BankAccountRequest
) {

    suspend fun load(emitter: FlowCollector<Result<List<Exception>>>) {

        emitter.emit(InitialSignal)

        val result = try {
            val response = listResource.fashionApi.markInvalidBankAccount(orderIDs)
            val responseBody = response.body
            // A successful response with no body still yields Success, with an empty list.
            if (response.isSuccessful()) {
                Success(responseBody ?: mutableListOf<Int>())
            } else {
                val error = "Network Error => ${response.status.code} => ${responseBody?.toString()}"
                // Failed HTTP responses are recorded with their status code and body text before
                // being mapped to an error state.
                AppContainer.getInstance().recordException(java.lang.Exception(error))
                ErrorState(response.toHttpError())
            }

        } catch (error: UnknownHostException) {
            ErrorState(Empty)       // no internet error

        } catch (error: CancellationException) {
            // Rethrown before the general Exception catch so coroutine cancellation is not
            // reported as an error.
            throw error
        } catch (error: Exception) {
            AppContainer.getInstance().recordException(Exception("Unexpected Error => ${error.localizedMessage}"))
            ErrorState(UnexpectedError(error))
        }
        // The single outcome is emitted after the try, so every handled branch reaches the
        // collector the same way.
        emitter.emit(result)
    }
}
