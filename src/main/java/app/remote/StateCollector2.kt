/*
 * Reacts to session events by reloading the cart summary. emit forwards each event to handleState,
 * which drops repeats of the last event type kept in the shared stateHolder and, for LoggedIn or
 * LoggedOut, fetches the summary. Only a successful fetch writes the client's resultFlow, and
 * errors are built but go no further.
 */
package app.remote

import app.models.ItemList
import app.result.ErrorState
import app.result.Success
import app.ui.compose2.ResultUtils
import app.web.Empty
import app.web.UnexpectedError
import ee.c_2
import java.net.UnknownHostException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.CancellationException

class StateCollector2(
    private val stateHolder: Ref.ObjectRef<ShopEvent>,
    private val client: MediaRepository
) : FlowCollector<ShopEvent> {
    override suspend fun emit(value: ShopEvent) {
        handleState(value)
    }

    suspend fun handleState(newState: ShopEvent) {
        // ignore events of the same type as the last one
        if (stateHolder.element.javaClass == newState.javaClass) return
        // Stored before loading, so the next event is compared with this one even if the fetch
        // fails. Other event types are remembered too but load nothing.
        stateHolder.element = newState
        when (newState) {
            is LoggedIn -> loadActiveWristPage()
            is LoggedOut -> loadActiveWristPage()

        }
    }

    private suspend fun loadActiveWristPage() {

        val resulted = try {
            val response = client.mediaApi.fetchCartSummary()
            val body = response.body()
            if (response.isSuccessful) {

                Success(body ?: ItemList::class.java.getDeclaredConstructor().newInstance())
            } else {

                val message = "Network Error => ${response.code()} => ${body?.toString()}"
                c_2.a().b(java.lang.Exception(message))
                ErrorState(ResultUtils.mapErrorResponse(response))
            }
        } catch (ex: UnknownHostException) {

            ErrorState(Empty)
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: Exception) {
            val message = "Unexpected Error => ${ex.localizedMessage}"
            c_2.a().b(java.lang.Exception(message))
            ErrorState(UnexpectedError(ex))
        }
        if (resulted is Success) {
            // A null body never reaches here, since it was replaced by a new ItemList above.
            client.resultFlow.value = resulted.data as ItemList?
        }
    }
}
