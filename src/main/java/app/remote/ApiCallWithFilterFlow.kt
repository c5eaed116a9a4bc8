/*
 * Sends pageId together with a FilterConfig to fashionApi.makePaymentDecision and reports the
 * outcome to a FlowCollector. The collector receives InitialSignal and then one Result: Success
 * for a successful response, ErrorState parsed from a failed response, or ErrorState derived from
 * a thrown exception. The filter is passed through unchanged, and the flow holds no state between
 * calls beyond its constructor arguments.
 */
package app.remote

import app.models.EmptyResult
import app.models.FilterConfig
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

class ApiCallWithFilterFlow (
    private val repository: Repository,
    private val pageId:Int,
    private val filter: FilterConfig
    ) {
    suspend operator fun invoke(collector: FlowCollector<Result>){

        collector.emit(InitialSignal)

        val result = try {

            val response = repository.fashionApi.makePaymentDecision(pageId,filter)
            if(response.isSuccessful) {
                // A success with an empty body still yields Success, wrapping a
                // reflectively created EmptyResult.
                val result = response.body() ?: EmptyResult::class.java.getDeclaredConstructor().newInstance()
                Success(result)
            }
            else {
                AppContainer.getInstance().recordException(Exception("Network Error => " + response.code() + " => " + response.body()?.toString()))
                // The error recording happens before parsing, so the failure is logged even if
                // parseError itself throws and lands in the generic catch.
                ErrorState(ResultUtils.parseError(response))
            }
        } catch (err: UnknownHostException) {
            // No network connection
            ErrorState(Empty)
        } catch (err: CancellationException) {
            // Cancellation is rethrown rather than wrapped, so stopping the collecting coroutine
            // ends this call without emitting a result.
            throw err
        } catch (err:Exception){
            AppContainer.getInstance().recordException(Exception("Unexpected Error => " + err.localizedMessage))
            ErrorState(UnexpectedError(err))
        }

        // Reached for every handled outcome; after an uncaught throw, only InitialSignal has been
        // emitted.
        collector.emit(result)

    }
}
