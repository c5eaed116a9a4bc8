/*
 * Refreshes owner.userStatus from owner.userApi.fetchUser. A successful fetch becomes LoggedIn
 * with the user, and an ErrorState becomes LoggedOut with its error, with failures recorded
 * through AppContainer as in the fetchers. When owner.refreshPending is set, owner.publishStatus
 * runs only after the new status is written.
 */
package app.remote

import app.models.User
import app.ui.compose2.ResultUtils
import app.web.Empty
import app.web.RequestError
import app.web.UnexpectedError
import java.net.UnknownHostException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CancellationException

class StateUpdater(private val owner: AuthRepository) {
    /**
     * Declared as an extension on CoroutineScope, so callers must invoke it with a scope as
     * receiver, for example inside launch or coroutineScope.
     */
    suspend operator fun CoroutineScope.invoke() {
        // Move a `LoggedOut` state to `Idle` before fetching.
        owner.userStatus.update { if (it is LoggedOut) Idle.INSTANCE else it }
        val mutableState = owner.userStatus
        val result= try {
            val response = owner.userApi.fetchUser()
            val body = response.body
            if (response.isSuccessful) {
                Success(body ?: User::class.java.getDeclaredConstructor().newInstance())
            } else {
                val message = "Network Error => ${response.raw.message} => ${body?.toString()}"
                AppContainer.getInstance().recordException(Exception(message))
                val error = ResultUtils.parseError(response)
                ErrorState(error)
            }
        } catch (e: UnknownHostException) {
            ErrorState(Empty)
        } catch (throwable: CancellationException) {
            throw throwable
        } catch (throwable: Exception) {
            val message = "Unexpected Error => ${throwable.localizedMessage}"
            AppContainer.getInstance().recordException(Exception(message))
            ErrorState(UnexpectedError(throwable))
        }
        // The casts assume the Success data is a User and the error a RequestError; a mismatch
        // throws ClassCastException outside the try.
        val newValue = when (result) {
            // The try block only yields Success or ErrorState, so this branch is never
            // reached.
            is InitialSignal -> error("Unexpected")
            is Success -> LoggedIn(result.data as User, null, null, null)
            is ErrorState -> LoggedOut(result.error as RequestError)
        }

        mutableState.value = newValue
        if (owner.refreshPending) {
            owner.publishStatus()
        }
    }
}
