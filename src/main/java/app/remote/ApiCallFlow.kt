/*
 * Submits the stored OrderRequest through fashionApi.createOrder and streams the outcome to a
 * FlowCollector. InitialSignal is emitted first, then exactly one Result built from the response
 * or from the caught exception. Recording to AppContainer happens only for non-successful
 * responses and unexpected exceptions, never for UnknownHostException.
 */
package app.remote

import app.models.OrderRequest
import app.models.EmptyResult
import app.ui.compose2.ResultUtils
import app.web.Empty
import app.web.UnexpectedError
import kotlinx.coroutines.flow.FlowCollector
import reporting.AppContainer
import state.ErrorState
import state.InitialSignal
import app.state.Result
import state.Success
import java.net.UnknownHostException
import kotlinx.coroutines.CancellationException

class ApiCallFlow(
    private val repository: Repository,
    private val request: OrderRequest
) {
    suspend operator fun invoke(collector: FlowCollector<Result>) {
        // Emitted before the request starts, so collectors observe it ahead of any result, even
        // when the call later fails.
        collector.emit(InitialSignal)

        val result = try {
            val response = repository.fashionApi.createOrder(request)

            if (response.isSuccessful) {
                val result = response.body() ?: EmptyResult::class.java.getDeclaredConstructor().newInstance()
                Success(result)
            } else {
                AppContainer.getInstance().recordException(Exception("Network Error => " + response.code() + " => " + response.body()?.toString()))

                ErrorState(ResultUtils.parseError(response))
            }
        } catch (err: UnknownHostException) {
            // No network connection
            ErrorState(Empty)

        } catch (err: CancellationException) {
            // This must stay ahead of the Exception catch, because cancellation is itself an
            // Exception and would otherwise become ErrorState.
            throw err
        } catch (err: Exception) {
            // Only the message is recorded, in a fresh Exception; a null localizedMessage appears
            // as the text null, and the original err is kept only inside UnexpectedError.
            AppContainer.getInstance().recordException(Exception("Unexpected Error => " + err.localizedMessage))

            ErrorState(UnexpectedError(err))
        }

        collector.emit(result)
    }
}
