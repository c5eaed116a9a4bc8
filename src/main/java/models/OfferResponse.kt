package models

/** The name StateCollector gives the media offer of the API, app.models.CytaNia. */
typealias OfferResponse = app.models.CytaNia
