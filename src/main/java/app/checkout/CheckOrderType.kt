/*
 * Passes the current orderType to orderTypeChecker.check and returns nothing.
 */
package app.checkout

suspend fun CheckoutState.CheckOrderType() {
    orderTypeChecker.check(orderType)
}
