/*
 * Sends one address update through the repository's user API and tells a flow collector how it
 * went: InitialSignal first, then a single Result. A successful response becomes Success, an
 * unknown host becomes ErrorState(Empty), and any other failure becomes a reported ErrorState.
 */
package app.remote

import app.models.Address
import app.web.Empty
import app.web.UnexpectedError
import reporting.AppContainer
import state.ErrorState
import state.InitialSignal
import state.Result
import state.Success
import network.toError
import java.net.UnknownHostException
import kotlinx.coroutines.flow.FlowCollector

internal class LoadDataCall(
    private val repository: InboundRepository, private val request : Address
) {
    suspend operator fun invoke(collector: FlowCollector<Result<Address>>) {
        collector.emit(InitialSignal)

        // Only the request is inside the try, so an exception thrown by either emit goes to the
        // caller.
        val state : Result<Address> = try {
            val response = repository.userApi.updateAddress(request)

            if (response.isSuccessful) {
                // An empty body still counts as success, with a fresh instance
                Success(response.body() ?: Address::class.java.getDeclaredConstructor().newInstance())
            }
            else {
                AppContainer.instance().report(Exception("Network Error => ${response.raw().message} => ${response.body()}"))
                ErrorState(response.toError())
            }
        }
        catch (e : UnknownHostException) {
            // No connection: not reported
            ErrorState(Empty)
        }
        catch (e : Exception) {
            // Any exception other than UnknownHostException ends here, because the narrower catch
            // above comes first; offline failures are therefore never reported.
            AppContainer.instance().report(Exception("Unexpected Error => ${e.localizedMessage}"))
            ErrorState(UnexpectedError(e))
        }

        collector.emit(state)
    }
}
