package models

/** The name StateCollector gives a saved address of the API, app.models.Address. */
typealias AddressResponse = app.models.Address
