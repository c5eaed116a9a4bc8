package models

/** The name StateCollector gives the offer status of the API, app.models.OfferStatus. */
typealias OfferStatus = app.models.OfferStatus
