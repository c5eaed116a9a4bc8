/*
 * Loads the terms and conditions from staticContentApi and emits progress into a FlowCollector:
 * InitialSignal, followed by a single Result. The only field is the AppDependencies instance, and
 * staticContentApi is read from it on each call. No state is kept between invocations, so the same
 * instance can be invoked again to reload.
 */
package app.remote

import app.models.TermsAndConditions
import app.di.AppContainer
import app.net.ApiResponse
import app.state.ErrorState
import app.state.InitialSignal
import app.state.Result
import app.state.Success
import app.ui.compose2.ResultUtils
import app.util.Strings
import app.web.Empty
import app.web.UnexpectedError
import kotlinx.coroutines.flow.FlowCollector
import java.net.UnknownHostException
import kotlinx.coroutines.CancellationException

/**
 * Executes the suspend network call for fetchTermsAndConditions, handles the response status and errors,
 * and emits flow signals: InitialSignal, then either Success on success or ErrorState on failure.
 */
internal class ResponseFetcher(private val repository: AppDependencies) {
    suspend operator fun invoke(collector: FlowCollector<Result>) {
        collector.emit(InitialSignal)
        val result: Result = try {
            // The call takes no arguments, so every invocation sends the same request.
            val response: ApiResponse<TermsAndConditions> = repository.staticContentApi.fetchTermsAndConditions()
            handle(response)
        } catch (e: UnknownHostException) {
            ErrorState(
                Empty
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The new Exception carries only the localized message in its text, while the
            // UnexpectedError below holds the original exception.
            AppContainer.get().report(Exception(Strings.concat("Unexpected Error => ", e.localizedMessage)))
            ErrorState(
                UnexpectedError(e)
            )
        }
        // Because this emit sits outside the try, a failure inside the collector is not caught and
        // turned into an ErrorState.
        collector.emit(result)
    }

    private fun handle(response: ApiResponse<TermsAndConditions>): Result {
        val body: TermsAndConditions? = response.body
        return if (response.isSuccessful()) {
            // A missing body on success is replaced by a default TermsAndConditions, so Success
            // never carries null.
            Success(body ?: TermsAndConditions())
        } else {
            val error = "Network Error => " + response.status.message + " => " + body?.toString()
            AppContainer.get().report(Exception(error))
            ErrorState(ResultUtils.toError(response))
        }
    }
}
