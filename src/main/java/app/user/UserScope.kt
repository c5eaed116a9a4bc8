package app.user

/** The shop a user event belongs to (media or fashion), as the profile tracking names it. */
typealias UserScope = app.shipping.OrderType
