/*
 * Runs a media query as a flow body. It emits InitialSignal first, then, unless cancelled, one
 * Result for the markInvalidPaypalAccount call made with a MediaQuery built from the query string.
 */
package app.remote

import app.models.MediaQuery
import app.result.ErrorState
import app.result.InitialSignal
import app.result.Result
import app.result.Success
import app.ui.compose2.ResultUtils
import app.web.Empty
import app.web.UnexpectedError
import ee.c_2
import java.net.UnknownHostException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.CancellationException

class MediaLoadCoroutine(private val repository: ApiRepository, private val query: String) {
    suspend operator fun invoke(coro: FlowCollector<Result>) {
        coro.emit(InitialSignal)
        val resulted = try {
            val response = repository.mediaApi.markInvalidPaypalAccount(MediaQuery(query))
            val body = response.body()
            if (response.isSuccessful) {
                // a missing body falls back to an empty list
                Success(body ?: mutableListOf<Int>())
            } else {
                // network error
                val message = "Network Error => ${response.code()} => ${body?.toString()}"
                c_2.a().b(Exception(message))
                ErrorState(ResultUtils.mapErrorResponse(response))
            }
        } catch (ex: UnknownHostException) {
            ErrorState(Empty)
        } catch (ex: CancellationException) {
            // Rethrown so that cancelling the collector stops the flow instead of being turned
            // into an UnexpectedError by the catch below, and then no final result is emitted.
            throw ex
        } catch (ex: Exception) {
            val message = "Unexpected Error => ${ex.localizedMessage}"
            c_2.a().b(Exception(message))
            ErrorState(UnexpectedError(ex))
        }
        // Emitted after the try so that every path that was not cancelled, success or error,
        // reaches the collector.
        coro.emit(resulted)
    }
}
