/*
 * Requests one page from the media API, using skip and take as offset and page size, and reports
 * it to a flow collector. An initial signal comes first, then success or one of three error
 * states. Cancellation is rethrown and emits nothing further.
 */
package app.remote

import app.models.CartList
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

class PagesLoader(private val listResource: ApiRepository, private val skip: Int, private val take: Int) {

        suspend fun load(emitter: FlowCollector<Result<CartList>>) {

            emitter.emit(InitialSignal)

            val result = try {
                // Skip and take are passed through unchanged; for example, skip 20 and take 10
                // request the third page of ten.
                val response = listResource.mediaApi.cancelOrderItem(skip, take)
                val responseBody = response.body
                if (response.isSuccessful()) {
                     // A null body becomes an empty CartList built through its no-arg constructor.
                     Success(responseBody ?: CartList::class.java.getDeclaredConstructor().newInstance())
                } else {
                    val error = "Network Error => ${response.status.code} => ${responseBody?.toString()}"
                    AppContainer.getInstance().recordException(java.lang.Exception(error))
                    ErrorState(response.toHttpError())
                }

            } catch (error: UnknownHostException) {
                // An unresolved host is treated as no connection and is not recorded.
                ErrorState(Empty)       // no internet error

            } catch (error: CancellationException) {
                // This catch must stay above the general catch, since CancellationException is an
                // Exception.
                throw error
            } catch (error: Exception) {
                AppContainer.getInstance().recordException(Exception("Unexpected Error => ${error.localizedMessage}"))
                ErrorState(UnexpectedError(error))
            }
            emitter.emit(result)
        }
}
