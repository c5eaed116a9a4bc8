/*
 * Sends a CustomerPaypalAccount built from url to the user API and turns the response into a
 * Result for a flow collector. The collector gets InitialSignal first and then, unless the call is
 * cancelled, one Success or ErrorState. Failed responses and unexpected exceptions are reported to
 * AppContainer before being wrapped.
 */
package app.remote

import app.models.CustomerPaypalAccount
import app.ui.compose2.ResultUtils
import app.web.Empty
import app.web.UnexpectedError
import kotlinx.coroutines.flow.FlowCollector
import java.net.UnknownHostException
import reporting.AppContainer
import results.ErrorState
import results.InitialSignal
import results.Result
import results.Success
import kotlinx.coroutines.CancellationException

class NetworkErrorHandler(
    private val client: InboundRepository,
    private val url: String
) {
    suspend fun run(collector: FlowCollector<Result>) {
        collector.emit(InitialSignal)

        collector.emit(try {
            with(client.userApi.updatePaypalAccount(CustomerPaypalAccount(url))) {
                val data = body
                when {
                    // A successful response with no body still yields a Success, holding an
                    // instance made through the no-argument constructor.
                    isSuccessful -> Success(
                        data ?: CustomerPaypalAccount::class.java.getDeclaredConstructor().newInstance()
                    )
                    else -> {
                        val message = "Network Error => ${status.message} => ${data?.toString()}"
                        AppContainer.getInstance().report(Exception(message))
                        ErrorState(ResultUtils.toError(this))
                    }
                }
            }
        } catch (e: UnknownHostException) {
            // An unknown host yields ErrorState(Empty) and is not reported.
            ErrorState(Empty)
        } catch (e: CancellationException) {
            // Rethrown before the general catch so that cancellation ends the coroutine instead of
            // becoming an error result.
            throw e
        } catch (e: Exception) {
            val message = "Unexpected Error => ${e.localizedMessage}"
            AppContainer.getInstance().report(Exception(message))
            ErrorState(UnexpectedError(e))
        })
    }
}
