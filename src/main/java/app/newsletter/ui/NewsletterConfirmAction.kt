/*
 * Confirms the newsletter through the model's auth repository and maps the outcome to a UI result,
 * using a different handler for each failure kind.
 */
package app.newsletter.ui

import app.inbound.filters.mapToUiResultWithDefaults
import app.ui.callbacks.BooleanCallback
import de.melrefen.inbound.ui.profile.newsletter.NewsletterViewModel

/** Confirms the newsletter preferences */
class NewsletterConfirmAction(
    private val model: NewsletterViewModel,
    private val subscribe: Boolean,
    continuation: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Only the general-failure handler receives the subscribe flag, through a BooleanCallback;
        // business failures get a ResourcesProvider instead.
        model.authRepository.confirmNewsletter().mapToUiResultWithDefaults(
            onFailure = BooleanCallback(model, subscribe, 7),
            onBusinessFailure = ResourcesProvider(model, 2),
        )
    }
}
