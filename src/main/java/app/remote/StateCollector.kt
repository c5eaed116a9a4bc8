/*
 * Acts as a FlowCollector of State: emitState stores each state whose class differs from the
 * stored one in stateHolder. For LoggedIn or LoggedOut while repository.session is active, it then
 * fetches the cart summary from repository.fashionApi. Only a successful fetch writes
 * repository.cartSummary; failures are recorded through AppContainer or, for an unknown host,
 * dropped.
 */
package app.remote

import app.models.CartSummary
import app.ui.compose2.ResultUtils
import app.web.Empty
import app.web.UnexpectedError
import java.net.UnknownHostException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.CancellationException

class StateCollector(private val stateHolder: StateRef, private val repository: Controller) : FlowCollector<State> {
    override suspend fun emit(value: State) {
        emitState(value)
    }

    suspend fun emitState(state: State) {
        // Compares classes, not values: a LoggedIn followed by another LoggedIn with different
        // data returns here and keeps the old element.
        if (stateHolder.element::class == state::class) return
        // Stored before the fetch, so the new state is visible even if the request fails or is
        // cancelled.
        stateHolder.element = state
        when (state) {
            is LoggedIn,
            is LoggedOut -> if (repository.session.isActive()) {
                val result = try {
                    val response = repository.fashionApi.fetchCartSummary()
                    val body = response.body
                    if (response.isSuccessful) {
                        Success(body ?: CartSummary::class.java.getDeclaredConstructor().newInstance())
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

                if (result is Success) {
                    repository.cartSummary.value = result.data
                }
            }
            else -> Unit
        }
    }
}
