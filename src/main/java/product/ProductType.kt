package product

/** The kind of product (media, fashion) under the name the tracking actions use: app.cart.CartType. */
typealias ProductType = app.cart.CartType
