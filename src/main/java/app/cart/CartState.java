package app.cart;

/**
 * UiActionLambda's name of what the cart screen shows (its subclass CartDisplayState: an empty
 * cart, the choice of cart, or one cart's content).
 */
public abstract class CartState {
}
