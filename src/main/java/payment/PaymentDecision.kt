package payment

/** The payout the user chooses for an order, under the name the order screen's actions use. */
typealias PaymentDecision = app.shipping.PaymentDecision
