/*
 * Fetches one page via dataSource.mediaApi.updatePaypalAccount, passing page and the query wrapped
 * in MediaQuery, and emits InitialSignal followed by one Result. Failed responses are recorded,
 * then parsed by ResultUtils.parseError; UnknownHostException becomes ErrorState(Empty) and
 * cancellation is rethrown.
 */
package app.remote

import app.models.CartList
import app.models.MediaQuery
import app.ui.compose2.ResultUtils
import app.web.Empty
import app.web.UnexpectedError
import java.net.UnknownHostException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.CancellationException

class PagedFetcher(
    private val dataSource: OrderRepository,
    private val page: Int,
    private val query: String
) {
    suspend operator fun invoke(collector: FlowCollector<Result>) {
        collector.emit(InitialSignal)
        val result: Result = try {
            val response = dataSource.mediaApi.updatePaypalAccount(page, MediaQuery(query))
            val body = response.body
            if (response.isSuccessful) {
                // A null body is replaced by a CartList built through its no-argument constructor
                // by reflection; if that constructor is missing or throws, the exception lands in
                // the Exception catch and the result becomes ErrorState(UnexpectedError).
                Success(body ?: CartList::class.java.getDeclaredConstructor().newInstance())
            } else {
                val message = "Network Error => ${response.raw.message} => ${body?.toString()}"
                AppContainer.getInstance().recordException(Exception(message))
                val error = ResultUtils.parseError(response)
                ErrorState(error)
            }
        } catch (e: UnknownHostException) {
            ErrorState(Empty)
        } catch (throwable: CancellationException) {
            throw throwable
        } catch (throwable: Exception) {
            val message = "Unexpected Error => ${throwable.localizedMessage}"
            AppContainer.getInstance().recordException(Exception(message))
            ErrorState(UnexpectedError(throwable))
        }
        collector.emit(result)
    }
}
