/*
 * Fetches an address from UserApi as a cold Flow that emits InitialSignal, then one Success or
 * ErrorState, and repeats this on each collection.
 */
package app.remote

import app.api.UserApi
import app.models.Address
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
fun RequestNoArgCoroutine(userApi: UserApi): Flow<Result> = flow {
    emit(InitialSignal)
    emit(
        try {
            // A response whose a() is false or null is treated as a failure: its details are
            // formatted into an Exception for c_2.a().b and converted by toNetworkError.
            userApi.getAddress().let { response ->
                if (response.a() == true) {
                    // An empty body is replaced by a default instance
                    Success(response.b ?: Address::class.java.getDeclaredConstructor().newInstance())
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
