/*
 * Emits a loading signal, then one result of creating a bank account from the three strings
 * through the repository's user API. Failures become error results instead of exceptions, except
 * cancellation.
 */
package app.remote

import app.core.AppContainer
import app.models.BankAccount
import state.Result
import app.ui.compose2.ResultUtils
import app.web.Empty
import app.web.UnexpectedError
import java.net.UnknownHostException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.CancellationException

suspend fun FlowCollector<Result<BankAccount>>.AuthLoadContinuation(repository:AuthRepository,query:String,sortKey:String,filterKey:String) {
    emit(Result.InitialSignal)
    val result = try {
        val resp = repository.userApi.createBankAccount(BankAccount(query,sortKey,filterKey))
        if (resp.isSuccessful) {
            // A successful response with no body becomes a new BankAccount from its no-argument
            // constructor.
            Result.Success(resp.body() ?: BankAccount::class.java.getDeclaredConstructor().newInstance())
        } else {
            val message = "Network Error => ${resp.code()} => ${resp.body()?.toString()}"
            AppContainer.getInstance().recordException(Exception(message))
            Result.ErrorState(ResultUtils.parseError(resp))
        }
    } catch (e: UnknownHostException) {
        // An unresolvable host maps to Empty without recording an exception.
        Result.ErrorState(Empty)
    } catch (e: CancellationException) {
        // Must precede the Exception catch, which would otherwise swallow coroutine cancellation.
        throw e
    } catch (e: Exception) {
        val message = "Unexpected Error => ${e.localizedMessage}"
        AppContainer.getInstance().recordException(Exception(message))
        Result.ErrorState(UnexpectedError(e))
    }
    emit(result)
}
