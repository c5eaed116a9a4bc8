/*
 * Sends a cart item removal for one page id through the fashion API and tells a flow collector how
 * it went: InitialSignal first, then a single Result. Because the class implements the suspend
 * function type, an instance can be passed wherever a suspend function taking that collector is
 * expected.
 */
package app.remote

import app.models.FashionCart
import app.web.Empty
import app.web.UnexpectedError
import reporting.AppContainer
import state.ErrorState
import state.InitialSignal
import state.Result
import state.Success
import network.toError
import java.net.UnknownHostException
import kotlinx.coroutines.flow.FlowCollector

internal class LoadPageCall(
    private val repository: MarketplaceViewModel, private val pageId: Int
) : suspend (FlowCollector<Result<FashionCart>>) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<Result<FashionCart>>) {
        collector.emit(InitialSignal)

        val state : Result<FashionCart> = try {
            // The id is sent as its decimal text, so pageId 42 goes out as "42".
            val response = repository.fashionApi.removeCartItem(pageId.toString())

            if (response.isSuccessful) {
                // An empty body still counts as success, with a fresh instance
                Success(response.body() ?: FashionCart::class.java.getDeclaredConstructor().newInstance())
            }
            else {
                // The report carries both the raw HTTP message and any error body, and then
                // toError maps the response.
                AppContainer.instance().report(Exception("Network Error => ${response.raw().message} => ${response.body()}"))
                ErrorState(response.toError())
            }
        }
        catch (e : UnknownHostException) {
            // No connection: not reported
            ErrorState(Empty)
        }
        catch (e : Exception) {
            AppContainer.instance().report(Exception("Unexpected Error => ${e.localizedMessage}"))
            ErrorState(UnexpectedError(e))
        }

        collector.emit(state)
    }
}
