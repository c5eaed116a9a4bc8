package payload

/** The fashion order's request body under the name the checkout's SubmitOrder gives it. */
typealias FashionOrderRequest = app.models.OrderRequest
