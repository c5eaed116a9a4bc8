/*
 * Replaces the cart in viewState with each cart the source emits.
 */
package app.checkout

suspend fun CheckoutState.RefreshCart() {
    cartSource.flow().collect { cart ->
        viewState = viewState.copy(cart = cart)
    }
}
