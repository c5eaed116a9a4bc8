/*
 * Cancels the newsletter through the model's auth repository and maps the outcome to a UI result,
 * with a ResourcesProvider for general and for business failures.
 */
package app.newsletter.ui

import app.inbound.filters.mapToUiResultWithDefaults
import de.melrefen.inbound.ui.profile.newsletter.NewsletterViewModel

/** Cancels the newsletter preferences */
class NewsletterCancelAction(private val model: NewsletterViewModel, continuation: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Lets the action run where a suspend (CoroutineScope) -> Unit is expected; the scope is
     * unused and the plain invoke does the work.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        model.authRepository.cancelNewsletter().mapToUiResultWithDefaults(
            onFailure = ResourcesProvider(model, 3),
            onBusinessFailure = ResourcesProvider(model, 4),
        )
    }
}
