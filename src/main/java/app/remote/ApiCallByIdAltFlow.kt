/*
 * Wraps one fashionApi.cancelPickup(pageId) call from the repository into exactly two emissions on
 * the given FlowCollector: InitialSignal first, then one Result. A successful response becomes
 * Success with its body. A non-successful response is recorded and parsed by
 * ResultUtils.parseError into ErrorState. Thrown errors map to ErrorState(Empty) or
 * ErrorState(UnexpectedError), and only cancellation escapes.
 */
package app.remote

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

class ApiCallByIdAltFlow(
    private val repository: ApiRepository,
    private val pageId: Int
) {
    suspend operator fun invoke(collector: FlowCollector<Result>) {
        collector.emit(InitialSignal)
        // The try is an expression, so whichever branch runs last supplies result, and a single
        // emit at the end covers every outcome.
        val result = try {

            val response = repository.fashionApi.cancelPickup(pageId)
            if(response.isSuccessful) {
                val result = response.body() ?: EmptyResult::class.java.getDeclaredConstructor().newInstance()
                Success(result)
            }
            else {
                AppContainer.getInstance().recordException(Exception("Network Error => " + response.code() + " => " + response.body()?.toString()))

                ErrorState(ResultUtils.parseError(response))
            }

        } catch (err: UnknownHostException) {
            // No network connection
            ErrorState(Empty)
        } catch (err: CancellationException) {
            // Rethrown so coroutine cancellation propagates; without this clause the generic
            // Exception catch below would swallow it as an error state.
            throw err
        } catch (err:Exception){
            AppContainer.getInstance().recordException(Exception("Unexpected Error => " + err.localizedMessage))
            ErrorState(UnexpectedError(err))
        }
        collector.emit(result)
    }
}
