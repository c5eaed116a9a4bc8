package app.newsletter.ui

/** The newsletter screen's result callbacks (NewsletterCallbacks) under the name its actions use. */
typealias ResourcesProvider = NewsletterCallbacks
