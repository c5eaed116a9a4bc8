/*
 * Sends a password reset request and reports its progress to a FlowCollector. invoke emits
 * InitialSignal before the network call and then one further Result. handle converts an HTTP
 * response, and the catch clauses convert thrown exceptions. A cancellation is rethrown and skips
 * that second emission.
 */
package app.remote

import app.di.AppContainer
import app.models.ResetPasswordRequest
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
 * Executes the suspend network call for resetPassword, handles the response status and errors,
 * and emits flow signals: InitialSignal, then either Success on success or ErrorState on failure.
 */
internal class RequestSender(
    private val service: InboundRepository,
    private val endpoint: String,
    private val apiKey: String,
    private val authToken: String
) {
    suspend operator fun invoke(collector: FlowCollector<Result>) {
        // Collectors receive this before the request starts, so it arrives even when the call
        // later fails.
        collector.emit(InitialSignal)
        val result: Result = try {
            // The three constructor strings go into ResetPasswordRequest in their declaration
            // order.
            val response: ApiResponse<Unit> = service.userApi.resetPassword(
                    ResetPasswordRequest(endpoint, apiKey, authToken)
            )
            handle(response)
        } catch (e: UnknownHostException) {
            // A failed host resolution maps to the Empty error without being reported, unlike the
            // generic case below.
            ErrorState(Empty)
        } catch (e: CancellationException) {
            // This must stay ahead of the Exception catch, or cancelling the collecting coroutine
            // would emit an ErrorState and send a report instead of stopping.
            throw e
        } catch (e: Exception) {
            AppContainer.get().report(Exception(Strings.concat("Unexpected Error => ", e.localizedMessage)))
            ErrorState(UnexpectedError(e))
        }
        collector.emit(result)
    }

    private fun handle(response: ApiResponse<Unit>): Result {
        val body: Unit? = response.body
        return if (response.isSuccessful()) {
            // The response type is Unit, so Success carries Unit whether or not a body was parsed.
            Success(body ?: Unit)
        } else {
            val error = "Network Error => " + response.status.message + " => " + body?.toString()
            AppContainer.get().report(Exception(error))
            ErrorState(ResultUtils.toError(response))
        }
    }
}
