package app.cart;

/**
 * The cart screen's display state under the name the checkout click (ti.t_2 kind 8) gives it (see
 * CartDisplayState).
 */
public interface CartContentWrapper {
}
