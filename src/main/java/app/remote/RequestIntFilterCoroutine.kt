/*
 * Passes an id and a MediaMakePaymentDecision to makePaymentDecision and exposes the outcome as a
 * cold Flow, so every collection calls the API again.
 */
package app.remote

import app.api.MediaApi
import app.models.CartList
import app.models.MediaMakePaymentDecision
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
fun RequestIntFilterCoroutine(api: MediaApi, id: Int, cartList: MediaMakePaymentDecision): Flow<Result> = flow {
    emit(InitialSignal)
    // The try only computes the value handed to emit, so an exception the collector throws while
    // receiving it propagates instead of turning into an ErrorState.
    emit(
        try {
            api.makePaymentDecision(id, cartList).let { response ->
                if (response.a() == true) {
                    // An empty body is replaced by a default instance
                    Success(response.b ?: CartList::class.java.getDeclaredConstructor().newInstance())
                } else {
                    "Network Error => ${response.a.d} => ${response.b}".let {
                        c_2.a().b(Exception(it))
                        ErrorState(response.toNetworkError())
                    }
                }
            }
        } catch (u: UnknownHostException) {
            // Host lookup failures map to ErrorState(Empty) without the c_2.a().b call that the
            // other failure paths make.
            ErrorState(Empty)
        } catch (e: CancellationException) {
            // Rethrown so the collecting coroutine can still be cancelled, and placed before the
            // generic catch, which would otherwise take it.
            throw e
        } catch (e: Exception) {
            "Unexpected Error => ${e.localizedMessage}".let {
                c_2.a().b(Exception(it))
                ErrorState(UnexpectedError(e))
            }
        },
    )
}
