/*
 * Maps the payment request for orderType to a UI result, routing success and loading to their
 * handlers, and stores it in viewState only if shouldUpdate.
 */
package app.checkout

import result.mapToUiResultWithDefaults

suspend fun CheckoutState.RequestPayment(
    paymentData: String
) {
    val uiResult = app.checkout.RequestPayment(orderType, paymentData).mapToUiResultWithDefaults(
        onSuccessState = { resultData ->
            handlePaymentSuccess(resultData, paymentData)
        },
        onLoadingState = { messageRes ->
            handlePaymentLoading(messageRes)
        }
    )
    if (uiResult.shouldUpdate) {
        viewState = viewState.copy(posResult = uiResult)
    }
}
