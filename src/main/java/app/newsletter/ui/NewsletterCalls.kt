package app.newsletter.ui

import app.remote.InboundRepository

/** The signed-in states for the newsletter screen (a refresh, forced when asked). */
fun InboundRepository.newsletterUpdates(force: Boolean) = refresh(force)
