/*
 * Fetches the cart through the media API, maps the outcome to a Result, and passes it to
 * session.publish with update set to false instead of emitting it.
 */
package app.remote

import app.models.MediaCart
import app.ui.compose2.ResultUtils
import app.web.Empty
import app.web.UnexpectedError
import java.net.UnknownHostException
import reporting.AppContainer
import results.ErrorState
import results.Result
import results.Success
import kotlinx.coroutines.CancellationException

class SessionFetchTask(
    private val session: MediaRepository
) {
    suspend fun run() {
        val result: Result = try {
            with(session.mediaApi.fetchCart()) {
                val data = body
                when {
                    // An empty body on success still gives a Success, holding a MediaCart made
                    // through its no-argument constructor.
                    isSuccessful -> Success(
                        data ?: MediaCart::class.java.getDeclaredConstructor().newInstance()
                    )
                    else -> {
                        val message = "Network Error => ${status.message} => ${data?.toString()}"
                        AppContainer.getInstance().report(Exception(message))
                        ErrorState(ResultUtils.toError(this))
                    }
                }
            }
        } catch (e: UnknownHostException) {
            // An unknown host yields ErrorState(Empty) without a report, while other exceptions
            // are reported and wrapped as UnexpectedError.
            ErrorState(Empty)
        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation is not turned into an error result.
            throw e
        } catch (e: Exception) {
            val message = "Unexpected Error => ${e.localizedMessage}"
            AppContainer.getInstance().report(Exception(message))
            ErrorState(UnexpectedError(e))
        }
        session.publish(data = result, update = false)
    }
}
