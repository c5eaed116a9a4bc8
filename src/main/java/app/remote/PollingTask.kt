/*
 * Fetches the cart once for each call to poll and passes the outcome to
 * MarketplaceViewModel.publishResult. The request is skipped entirely when marketplaceRepository
 * is not ready. Inside the try, handle maps an HTTP response and the catch clauses map thrown
 * exceptions, so each path that does not rethrow publishes exactly one Result.
 */
package app.remote

import app.di.AppContainer
import app.net.ApiResponse
import app.models.FashionCart
import app.state.ErrorState
import app.state.Result
import app.state.Success
import app.ui.compose2.ResultUtils
import app.util.Strings
import app.web.Empty
import app.web.UnexpectedError
import kotlinx.coroutines.CoroutineScope
import java.net.UnknownHostException
import kotlinx.coroutines.CancellationException

/**
 * Executes the suspend network call for fetchCart when the repository is ready, handles the response
 * status and errors, and publishes either Success on success or ErrorState on failure.
 */
internal class PollingTask(private val request: MarketplaceViewModel) {
    suspend fun CoroutineScope.poll() {
        // Returning here publishes nothing, so a skipped poll leaves no new result behind.
        if (!request.marketplaceRepository.isReady()) return
        val result: Result = try {
            val response: ApiResponse<FashionCart> = request.fashionApi.fetchCart()
            handle(response)
        } catch (e: UnknownHostException) {
            ErrorState(
                Empty
            )
        } catch (e: CancellationException) {
            // This catch sits before the generic one because CancellationException is itself an
            // Exception; otherwise a coroutine cancellation would be reported and published as an
            // unexpected error.
            throw e
        } catch (e: Exception) {
            AppContainer.get().report(Exception(Strings.concat("Unexpected Error => ", e.localizedMessage)))
            ErrorState(
                UnexpectedError(e)
            )
        }
        request.publishResult(result, false)
    }

    private fun handle(response: ApiResponse<FashionCart>): Result {
        val body: FashionCart? = response.body
        return if (response.isSuccessful()) {
            // A successful response with no body still yields Success, carrying an empty
            // FashionCart instead of null.
            Success(body ?: FashionCart())
        } else {
            // With a null body and a status message of Not Found, this builds "Network Error =>
            // Not Found => null", because body?.toString() gives null and string concatenation
            // prints it.
            val error = "Network Error => " + response.status.message + " => " + body?.toString()
            AppContainer.get().report(Exception(error))
            ErrorState(ResultUtils.toError(response))
        }
    }
}
