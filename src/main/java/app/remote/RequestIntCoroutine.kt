/*
 * Wraps one cart-list fetch by id in a cold Flow, so each collection repeats the request and emits
 * at most two Result values.
 */
package app.remote

import app.api.MediaApi
import app.models.CartList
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
fun RequestIntCoroutine(api: MediaApi, id: Int): Flow<Result> = flow {
    emit(InitialSignal)
    emit(
        try {
            // Only a() equal to true counts as success, so false or null falls to the error
            // branch. The fallback needs a no-argument CartList constructor, or the reflection
            // exception reaches the generic catch below.
            api.getCartList(id).let { response ->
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
            ErrorState(Empty)
        } catch (e: CancellationException) {
            // This catch must come before the generic Exception catch, because
            // CancellationException is an Exception and absorbing it would break coroutine
            // cancellation.
            throw e
        } catch (e: Exception) {
            "Unexpected Error => ${e.localizedMessage}".let {
                c_2.a().b(Exception(it))
                ErrorState(UnexpectedError(e))
            }
        },
    )
}
