/*
 * Runs one markInvalidBankAccount call on dataSource.mediaApi and reports it to a FlowCollector:
 * InitialSignal first, then one Result, either Success with the body or ErrorState. Failed
 * responses and unexpected exceptions are recorded through AppContainer first. A missing host maps
 * to ErrorState(Empty) without recording, and cancellation is rethrown, so the collector then sees
 * only InitialSignal.
 */
package app.remote

import app.models.MediaBankAccountRequest
import app.ui.compose2.ResultUtils
import app.web.Empty
import app.web.UnexpectedError
import java.net.UnknownHostException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.CancellationException

class ListFetcher(private val dataSource: OrderRepository, private val request: MediaBankAccountRequest) {
    suspend operator fun invoke(collector: FlowCollector<Result>) {
        collector.emit(InitialSignal)
        val result: Result = try {
            val response = dataSource.mediaApi.markInvalidBankAccount(request)
            val body = response.body
            if (response.isSuccessful) {
                // A successful but empty body still counts as success, falling back to an
                // empty list.
                Success(body ?: mutableListOf<Int>())
            } else {
                val message = "Network Error => ${response.raw.message} => ${body?.toString()}"
                AppContainer.getInstance().recordException(Exception(message))
                val error = ResultUtils.parseError(response)
                ErrorState(error)
            }
        } catch (e: UnknownHostException) {
            ErrorState(Empty)
        } catch (throwable: CancellationException) {
            // Must stay ahead of the Exception catch, since CancellationException is itself an
            // Exception and would otherwise turn cancellation into an error result.
            throw throwable
        } catch (throwable: Exception) {
            val message = "Unexpected Error => ${throwable.localizedMessage}"
            AppContainer.getInstance().recordException(Exception(message))
            ErrorState(UnexpectedError(throwable))
        }
        collector.emit(result)
    }
}
