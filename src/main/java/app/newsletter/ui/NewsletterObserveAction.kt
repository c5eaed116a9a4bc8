/*
 * Observes newsletter updates from the model's auth repository and hands each one to a
 * ViewModelCollector built with the model.
 */
package app.newsletter.ui

import app.ui.bridge.ViewModelCollector
import de.melrefen.inbound.ui.profile.newsletter.NewsletterViewModel

class NewsletterObserveAction(private val model: NewsletterViewModel, continuation: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored; the work is delegated to the plain invoke.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
    suspend operator fun invoke() {
        model.authRepository
            .newsletterUpdates(true)
            .collect(ViewModelCollector(23, model))
    }
}
