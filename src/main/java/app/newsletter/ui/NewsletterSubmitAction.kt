/*
 * Sends the subscribe and notify choices to the model's auth repository and maps the outcome to a
 * UI result, with a ResourcesProvider for each failure kind.
 */
package app.newsletter.ui

import app.inbound.filters.mapToUiResultWithDefaults
import de.melrefen.inbound.ui.profile.newsletter.NewsletterViewModel

/** Submits the newsletter preferences */
class NewsletterSubmitAction(
    private val model: NewsletterViewModel,
    private val subscribe: Boolean,
    private val notify: Boolean,
    continuation: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Both flags are passed to the repository unchanged, in constructor order.
        model.authRepository.updateNewsletter(subscribe, notify).mapToUiResultWithDefaults(
            onFailure = ResourcesProvider(model, 0),
            onBusinessFailure = ResourcesProvider(model, 1),
        )
    }
}
