/*
 * Fetches the bank account through the user API with no arguments. It calls a with InitialSignal
 * first and then with one Result built from either the response or the exception that was thrown.
 */
package app.remote

import app.crash.AppContainer
import app.errors.toErrorState
import app.models.BankAccount
import app.state.ErrorState
import app.state.InitialSignal
import app.state.Result
import app.state.Success
import app.web.Empty
import app.web.UnexpectedError
import bn.i_2
import java.net.UnknownHostException
import kotlinx.coroutines.CancellationException

suspend fun i_2<Result>.fetchDefault(repository: InboundRepository) {
  this.a(InitialSignal)
  val result: Result = try {
    val response = repository.userApi.fetchBankAccount()
    val successValue = response.body
    if (response.isSuccessful())
      Success(successValue ?: BankAccount())
    else {
      AppContainer.instance.logError(
        Exception("Network Error => ${response.error.detail} => ${successValue?.toString()}")
      )
      ErrorState(response.toErrorState())
    }
  } catch (exception: UnknownHostException) {
    // A failed host lookup is reported as ErrorState(Empty) and, unlike the other failures, is not
    // logged.
    ErrorState(Empty)
  } catch (exception: CancellationException) {
      throw exception
  } catch (exception: Exception) {
    AppContainer.instance.logError(Exception("Unexpected Error => ${exception.localizedMessage}"))
    // Any other exception is logged with its localized message and wrapped whole in
    // UnexpectedError.
    ErrorState(UnexpectedError(exception))
  }
  this.a(result)
}
