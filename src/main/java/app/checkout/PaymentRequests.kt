package app.checkout

import app.shipping.OrderType
import app.state.Result

/** A checkout's payment request: the payment data the user chose for the cart of [orderType]. */
class PaymentRequest(@JvmField val orderType: OrderType, @JvmField val paymentData: String)

/**
 * The payment request for the cart of [orderType] with [paymentData]. The app's API has no payment
 * endpoint, so the request is complete as soon as it is made: its state is loaded with the request
 * itself (UNSURE: what the original sent).
 */
fun RequestPayment(orderType: OrderType, paymentData: String): Result =
    Result.Success(PaymentRequest(orderType, paymentData))
