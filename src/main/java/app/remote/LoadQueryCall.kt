/*
 * Builds a BankAccount from host, path and token and sends it as an update through the user API.
 * It then tells a flow collector how it went: InitialSignal first, then a single Result. The
 * account is built anew on each invocation, so calling one instance twice sends two requests with
 * the same three values.
 */
package app.remote

import app.models.BankAccount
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

class LoadQueryCall (
    private val repository: InboundRepository,
    private val host: String,
    private val path : String,
    private val token : String
) {

    suspend operator fun invoke(collector: FlowCollector<Result<BankAccount>>) {
        collector.emit(InitialSignal)

        val state : Result<BankAccount> = try {
            // This is built inside the try, so a failure while constructing the account becomes a
            // reported ErrorState(UnexpectedError) and does not escape.
            val account = BankAccount(host, path, token)
            val response = repository.userApi.updateBankAccount(account)

            if (response.isSuccessful) {
                // An empty body still counts as success, with a fresh instance
                Success(response.body() ?: BankAccount::class.java.getDeclaredConstructor().newInstance())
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
            AppContainer.instance().report(Exception("Unexpected Error => ${e.localizedMessage}"))
            ErrorState(UnexpectedError(e))
        }

        // This is emitted after the try, so whichever branch ran delivers its result to the
        // collector once.
        collector.emit(state)
    }
}
