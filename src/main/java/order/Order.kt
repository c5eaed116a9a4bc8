package order

/** An order as the order screens read it (app.shipping.OrderDetails). */
typealias Order = app.shipping.OrderDetails
