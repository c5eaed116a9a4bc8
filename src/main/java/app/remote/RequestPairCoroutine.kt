/*
 * Requests the offer for a pair of ids from FashionApi and models the call as a cold Flow of
 * Result, so collecting it twice calls the API twice.
 */
package app.remote

import app.api.FashionApi
import app.models.FashionOffer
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
fun RequestPairCoroutine(fashionApi: FashionApi, id: Int, secondId: Int): Flow<Result> = flow {
    // Emitted before the try, so collectors see it even if the request then fails or the flow is
    // cancelled during the call.
    emit(InitialSignal)
    emit(
        try {
            fashionApi.fetchOffer(id, secondId).let { response ->
                if (response.a() == true) {
                    // An empty body is replaced by a default instance
                    Success(response.b ?: FashionOffer::class.java.getDeclaredConstructor().newInstance())
                } else {
                    "Network Error => ${response.a.d} => ${response.b}".let {
                        c_2.a().b(Exception(it))
                        ErrorState(response.toNetworkError())
                    }
                }
            }
        } catch (u: UnknownHostException) {
            // DNS lookup failures yield ErrorState(Empty) directly, skipping the c_2.a().b call
            // that the other error paths make.
            ErrorState(Empty)
        } catch (e: CancellationException) {
            // Rethrowing keeps structured cancellation working.
            throw e
        } catch (e: Exception) {
            "Unexpected Error => ${e.localizedMessage}".let {
                c_2.a().b(Exception(it))
                ErrorState(UnexpectedError(e))
            }
        },
    )
}
