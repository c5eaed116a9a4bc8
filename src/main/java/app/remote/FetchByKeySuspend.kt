/*
 * Fetches pickup dates for two string keys from the logistics providers API and reduces the
 * response to one Result, which is passed to a after InitialSignal.
 */
package app.remote

import app.crash.AppContainer
import app.errors.toErrorState
import app.models.PickupDates
import app.state.ErrorState
import app.state.InitialSignal
import app.state.Result
import app.state.Success
import app.web.Empty
import app.web.UnexpectedError
import bn.i_2
import java.net.UnknownHostException
import kotlinx.coroutines.CancellationException

suspend fun i_2<Result>.fetchByKey(repository: LogisticsRepository, firstArgument: String, secondArgument: String) {
  this.a(InitialSignal)
  val result: Result = try {
    val response = repository.logisticProvidersApi.fetchPickupDates(firstArgument, secondArgument)
    val successValue = response.body
    if (response.isSuccessful())
      // A successful response with a null body falls back to a default-constructed PickupDates.
      Success(successValue ?: PickupDates())
    else {
      // When the body is absent, the safe call yields null inside the template, so the logged
      // message contains the text null.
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
  this.a(result)
}
