package app.cart;

/**
 * What the cart screen shows: an empty cart (EmptyCart), the choice between the media and the
 * fashion cart (CartSelection), or one cart's content (CartContent).
 */
public abstract class CartDisplayState extends CartState implements CartStateHolder, CartContentWrapper {
}
