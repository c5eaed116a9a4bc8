package app.models

/** The media item availability under the name the tracking job uses (app.offers.OfferStatusEnum). */
typealias ItemStatus = app.offers.OfferStatusEnum
