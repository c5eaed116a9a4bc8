/*
 * Loads a page of cart data as a flow body. It emits InitialSignal first, then one Result for the
 * updateShippingInfo call, whose OrderQuery bundles the query text, limit string and date.
 */
package app.remote

import app.models.CartList
import app.models.OrderQuery
import app.result.ErrorState
import app.result.InitialSignal
import app.result.Result
import app.result.Success
import app.ui.compose2.ResultUtils
import app.web.Empty
import app.web.UnexpectedError
import ee.c_2
import java.net.UnknownHostException
import java.time.LocalDate
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.CancellationException

class OrderLoadCoroutine(
    private val repository: ApiRepository,
    private val page: Int,
    private val query: String,
    private val limit: String,
    private val date: LocalDate
) {
    suspend operator fun invoke(coro: FlowCollector<Result>) {
        coro.emit(InitialSignal)
        val resulted = try {
            // The page number goes as its own argument, and limit stays a String here, neither
            // parsed nor checked.
            val response = repository.mediaApi.updateShippingInfo(
                page, OrderQuery(query, limit, date)
            )
            val body = response.body()
            if (response.isSuccessful) {

                // A successful empty body becomes a new CartList from its no-argument constructor,
                // and a failure of that reflection is caught below as an UnexpectedError.
                Success(body ?: CartList::class.java.getDeclaredConstructor().newInstance())
            } else {

                val message = "Network Error => ${response.code()} => ${body?.toString()}"
                c_2.a().b(Exception(message))
                ErrorState(ResultUtils.mapErrorResponse(response))
            }
        } catch (ex: UnknownHostException) {
            ErrorState(Empty)
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: Exception) {
            val message = "Unexpected Error => ${ex.localizedMessage}"
            c_2.a().b(Exception(message))
            ErrorState(UnexpectedError(ex))
        }
        coro.emit(resulted)
    }
}
