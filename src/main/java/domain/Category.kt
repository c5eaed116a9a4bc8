package domain

/** The name StateCollector gives the shop part (MEDIA, FASHION), app.cart.CartType. */
typealias Category = app.cart.CartType
