package app.cart;

/**
 * The cart screen's display state under the name the title effect gives it (see CartDisplayState).
 */
public interface CartStateHolder {
}
