/*
 * Runs one order-creation request and sends its progress to a flow collector. It first emits an
 * initial signal, then one outcome: success, HTTP error, no-connection error or unexpected error.
 * Cancellation is rethrown, so a cancelled load ends without an outcome.
 */
package app.remote

import app.models.CartList
import app.models.MediaOrderRequest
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

class ItemLoader(private val listResource: ApiRepository, private val orderMedia: MediaOrderRequest) {

    suspend fun load(emitter: FlowCollector<Result<CartList>>) {

        // Emitted before the network call, so collectors can show loading state while the request
        // runs.
        emitter.emit(InitialSignal)

        val result = try {
            val response = listResource.mediaApi.createOrder(orderMedia)
            val responseBody = response.body
            if (response.isSuccessful()) {
                 // A null body still counts as success, using an empty CartList built by
                 // reflection; if CartList has no no-arg constructor, the general catch turns this
                 // into UnexpectedError.
                 Success(responseBody ?: CartList::class.java.getDeclaredConstructor().newInstance())
            } else {
                val error = "Network Error => ${response.status.code} => ${responseBody?.toString()}"
                AppContainer.getInstance().recordException(java.lang.Exception(error))
                ErrorState(response.toHttpError())
            }

        } catch (error: UnknownHostException) {
            // A host that cannot be resolved maps to Empty and is not recorded.
            ErrorState(Empty)       // no internet error

        } catch (error: CancellationException) {
            // CancellationException is an Exception, so it must be caught before the general
            // catch; otherwise cancellation would be swallowed and reported as an error.
            throw error
        } catch (error: Exception) {
            AppContainer.getInstance().recordException(Exception("Unexpected Error => ${error.localizedMessage}"))
            ErrorState(UnexpectedError(error))
        }
        emitter.emit(result)
    }
}
