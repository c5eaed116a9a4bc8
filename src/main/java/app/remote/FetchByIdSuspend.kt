/*
 * Sends a return decision for the Int argument, with extra as the request body, through the media
 * API. It maps success, HTTP failure, unknown host and other exceptions to a Result the same way
 * as the other fetch helpers, calling a with InitialSignal before the request and with the Result
 * after it.
 */
package app.remote

import app.crash.AppContainer
import app.errors.toErrorState
import app.models.CartList
import app.models.MediaReturnDecisionRequest
import app.state.ErrorState
import app.state.InitialSignal
import app.state.Result
import app.state.Success
import app.web.Empty
import app.web.UnexpectedError
import bn.i_2
import java.net.UnknownHostException
import kotlinx.coroutines.CancellationException

suspend fun i_2<Result>.fetchById(repository: ApiRepository, argument: Int, extra: MediaReturnDecisionRequest) {
  this.a(InitialSignal)
  val result: Result = try {
    val response = repository.mediaApi.makeReturnDecision(argument, extra)
    val successValue = response.body
    if (response.isSuccessful())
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
      // This catch must stay before the generic Exception catch; otherwise cancellation of the
      // calling coroutine would be swallowed and turned into an error state.
      throw exception
  } catch (exception: Exception) {
    AppContainer.instance.logError(Exception("Unexpected Error => ${exception.localizedMessage}"))
    ErrorState(UnexpectedError(exception))
  }
  this.a(result)
}
