/*
 * Fetches the user's PayPal account through holder.userApi and reports to the collector:
 * InitialSignal first, then one Success or ErrorState. An unreachable host becomes
 * ErrorState(Empty) without a call to c_2. A failed response is passed to c_2 with its status
 * detail and body and then mapped by ResultUtils.errorFrom. Any other exception is passed to c_2
 * and becomes UnexpectedError.
 */
package app.remote

import app.models.CustomerPaypalAccount
import app.state.ErrorState
import app.state.InitialSignal
import app.state.Success
import app.ui.compose2.ResultUtils
import app.web.Empty
import app.web.UnexpectedError
import bn.i_2
import ee.c_2
import java.net.UnknownHostException
import kotlinx.coroutines.CancellationException

class FashionSourceFetch(private val holder: InboundRepository) {
    suspend operator fun invoke(collector: i_2<app.state.Result>) {
        collector.a(InitialSignal)
        val result = try {
            val apiResponse = holder.userApi.fetchPaypalAccount()
            val body = apiResponse.b
            if (apiResponse.a()) {
                // A missing body is replaced by an empty instance.
                Success(body ?: CustomerPaypalAccount::class.java.getDeclaredConstructor().newInstance())
            } else {
                val errorMsg = "Network Error => ${apiResponse.a.d} => $body"
                c_2.a().b(Exception(errorMsg))
                ErrorState(ResultUtils.errorFrom(apiResponse))
            }
        } catch (e: UnknownHostException) {
            ErrorState(Empty)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            c_2.a().b(Exception("Unexpected Error => ${e.localizedMessage}"))
            ErrorState(UnexpectedError(e))
        }
        collector.a(result)
    }
}
