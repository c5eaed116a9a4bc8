/*
 * Calls mediaApi.cancelPickup(pageId) on an ApiRepository and emits InitialSignal, then exactly
 * one Result, to the given FlowCollector. Successful, failed and thrown outcomes map to Success,
 * ErrorState from parseError, or ErrorState(Empty)/ErrorState(UnexpectedError), as in the other
 * flows.
 */
package app.remote

import app.models.CartList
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

class ApiCallWithIdAltFlow(
    private val repository: ApiRepository,
    private val pageId: Int
) {
    suspend operator fun invoke(collector: FlowCollector<Result> ) {
        collector.emit(InitialSignal)
        val result = try {

            val response = repository.mediaApi.cancelPickup(pageId)
            if(response.isSuccessful) {
                // Here the null-body fallback is a reflectively created CartList rather than
                // EmptyResult, so it needs a no-argument constructor on CartList.
                val result = response.body() ?: CartList::class.java.getDeclaredConstructor().newInstance()
                Success(result)
            }
            else {
                AppContainer.getInstance().recordException(Exception("Network Error => " + response.code() + " => " + response.body()?.toString()))
                ErrorState(ResultUtils.parseError(response))
            }

        } catch (err:UnknownHostException) {
            // No network connection
            ErrorState(Empty)
        } catch (err: CancellationException) {
            // Rethrown so the enclosing coroutine's cancellation is not converted into an
            // UnexpectedError emission.
            throw err
        } catch (err:Exception){
            AppContainer.getInstance().recordException(Exception("Unexpected Error => " + err.localizedMessage))
            ErrorState(UnexpectedError(err))
        }
        collector.emit(result)
    }
}
