/*
 * Sends a bank-account update for the Int argument, with extra as its body, through the media API
 * and converts the reply to one Result, which is passed to a after InitialSignal.
 */
package app.remote

import app.crash.AppContainer
import app.errors.toErrorState
import app.models.CartList
import app.models.MediaBankAccountRequest
import app.state.ErrorState
import app.state.InitialSignal
import app.state.Result
import app.state.Success
import app.web.Empty
import app.web.UnexpectedError
import bn.i_2
import java.net.UnknownHostException
import kotlinx.coroutines.CancellationException

suspend fun i_2<Result>.fetchPaged(repository: ApiRepository, argument: Int, extra: MediaBankAccountRequest) {
  this.a(InitialSignal)
  val result: Result = try {
    val response = repository.mediaApi.updateBankAccount(argument, extra)
    val successValue = response.body
    if (response.isSuccessful())
      // A successful response without a body is reported with a default-constructed CartList, the
      // same fallback the return-decision call uses.
      Success(successValue ?: CartList())
    else {
      AppContainer.instance.logError(
        Exception("Network Error => ${response.error.detail} => ${successValue?.toString()}")
      )
      ErrorState(response.toErrorState())
    }
  } catch (exception: UnknownHostException) {
    ErrorState(Empty)
  } catch (exception: CancellationException) {
      throw exception
  } catch (exception: Exception) {
    AppContainer.instance.logError(Exception("Unexpected Error => ${exception.localizedMessage}"))
    ErrorState(UnexpectedError(exception))
  }
  // Every outcome reaches this call except cancellation, which leaves by rethrow before any Result
  // is passed on.
  this.a(result)
}
