/*
 * Sends a pickup-date update for currencyCode, with cachedTime wrapped in a PickupDateRequest, and
 * reports to the collector: InitialSignal first, then one Success or ErrorState. The try
 * expression turns every outcome into a state. A failed response, an unreachable host or any other
 * exception therefore reaches the collector as a value rather than a throw, while coroutine
 * cancellation still propagates.
 */
package app.remote

import app.models.EmptyResult
import app.models.PickupDateRequest
import app.state.ErrorState
import app.state.InitialSignal
import app.state.Success
import app.ui.compose2.ResultUtils
import app.web.Empty
import app.web.UnexpectedError
import bn.i_2
import ee.c_2
import java.net.UnknownHostException
import java.time.LocalDate
import kotlinx.coroutines.CancellationException

class DailyFashionFetch(private val date: ShopConfig, private val currencyCode: Int, private val cachedTime: LocalDate) {
    suspend operator fun invoke(collector: i_2<app.state.Result>) {
        collector.a(InitialSignal)
        val result = try {
            val apiResponse = date.fashionApi.updatePickupDate(currencyCode, PickupDateRequest(cachedTime))
            val body = apiResponse.b
            if (apiResponse.a()) {
                // A missing body is replaced by an empty instance.
                Success(body ?: EmptyResult::class.java.getDeclaredConstructor().newInstance())
            } else {
                val errorMsg = "Network Error => ${apiResponse.a.d} => $body"
                c_2.a().b(Exception(errorMsg))
                ErrorState(ResultUtils.errorFrom(apiResponse))
            }
        } catch (e: UnknownHostException) {
            ErrorState(Empty)
        } catch (e: CancellationException) {
            // CancellationException is itself an Exception, so it has to be caught and rethrown
            // before the generic handler, or a cancelled coroutine would be reported as
            // UnexpectedError.
            throw e
        } catch (e: Exception) {
            c_2.a().b(Exception("Unexpected Error => ${e.localizedMessage}"))
            ErrorState(UnexpectedError(e))
        }
        collector.a(result)
    }
}
