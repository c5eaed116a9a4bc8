package feedbackstate

import app.form.ErrorInfo
import app.form.StateContinuation
import app.inbound.filters.mapToUiResultWithDefaults
import app.state.Result
import de.melrefen.inbound.ui.feedback.FeedbackViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect

/** The feedback screen's state: the request of the order the feedback is about. */
data class FeedbackUiState(val orderStatus: StateContinuation)

/**
 * The coroutine block that Java launches as `new FeedbackLoader(model, null)`: requests the order
 * (by the view model's id and type) and keeps each state of the request as the screen's state.
 */
class FeedbackLoader(
    private val model: FeedbackViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.feedbackRepository.getOrders(model.orderType, model.orderId).collect { value ->
            val status = mapToUiResultWithDefaults(value as Result)
            model.state.value = FeedbackUiState(StateContinuation(status.data, status.isLoading, status.error as ErrorInfo?))
        }
    }
}
