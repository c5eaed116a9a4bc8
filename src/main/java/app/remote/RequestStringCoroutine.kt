/*
 * Looks up a CytaNia by a string argument via MediaApi and reports the result as a cold Flow of
 * Result states, so every new collector triggers a fresh request.
 */
package app.remote

import app.api.MediaApi
import app.models.CytaNia
import app.state.ErrorState
import app.state.InitialSignal
import app.state.Result
import app.state.Success
import app.ui.compose2.toNetworkError
import app.web.Empty
import app.web.UnexpectedError
import ee.c_2
import java.net.UnknownHostException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.CancellationException

// Emits the initial state first, then the outcome of the request.
fun RequestStringCoroutine(api: MediaApi, string: String): Flow<Result> = flow {
    emit(InitialSignal)
    emit(
        try {
            // The string is passed unchanged, so an empty string still reaches the API. An a()
            // other than true, including null, takes the failure branch.
            api.getCytaNia(string).let { response ->
                if (response.a() == true) {
                    // An empty body is replaced by a default instance
                    Success(response.b ?: CytaNia::class.java.getDeclaredConstructor().newInstance())
                } else {
                    "Network Error => ${response.a.d} => ${response.b}".let {
                        c_2.a().b(Exception(it))
                        ErrorState(response.toNetworkError())
                    }
                }
            }
        } catch (u: UnknownHostException) {
            ErrorState(Empty)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            "Unexpected Error => ${e.localizedMessage}".let {
                c_2.a().b(Exception(it))
                ErrorState(UnexpectedError(e))
            }
        },
    )
}
