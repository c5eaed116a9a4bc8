package models

/** An order's details payload as the summary mapper takes it (any payload object). */
typealias DetailsPayload = Any

/** An order listing payload as the listing mapper takes it (any payload object). */
typealias ListingPayload = Any
