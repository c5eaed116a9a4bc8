package app.newsletter.ui

import app.ui.bridge.ViewModelCollector
import de.melrefen.inbound.ui.profile.newsletter.NewsletterViewModel

class NewsletterObserveAction(private val model: NewsletterViewModel) {
    suspend operator fun invoke() {
        // Suspends until the updates flow completes, passing each emission to the collector.
        model.authRepository
            .newsletterUpdates(true)
            .collect(ViewModelCollector(23, model))
    }
}
