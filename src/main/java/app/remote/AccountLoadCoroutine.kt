/*
 * Fetches the details of the repository's marketplace and stores the outcome in the repository's
 * detailsState. A returned body is wrapped as Success, and any failure becomes an ErrorState.
 */
package app.remote

import app.models.MarketplaceDetails
import app.result.ErrorState
import app.result.Success
import app.ui.compose2.ResultUtils
import app.web.Empty
import app.web.UnexpectedError
import ee.c_2
import java.net.UnknownHostException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CancellationException

class AccountLoadCoroutine(private val repository: MarketplaceRepository, continuation: kotlin.coroutines.Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coro: CoroutineScope) {
        // Only a call that completes writes the flow, so a rethrown cancellation leaves its
        // earlier value in place.
        val flow = repository.detailsState
        val resulted = try {
            val response =
                repository.marketplaceDetailsApi.fetchMarketplaceDetails(repository.marketplace.id)
            val body = response.body()
            if (response.isSuccessful) {
                // A successful response with no body yields a new MarketplaceDetails from its
                // no-argument constructor. If that constructor is missing, the reflection error
                // falls into the generic catch below.
                Success(body ?: MarketplaceDetails::class.java.getDeclaredConstructor().newInstance())
            } else {
                // network error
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
        flow.value = resulted
    }
}
