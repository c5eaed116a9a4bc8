package app.ui.lambda;

/**
 * The click of a cart item row (R8's shared lambda class; kind 24 is the cart list's row, see
 * app.cart.CartItemList): hands the row's own item to the list's item callback, whatever the row
 * passes, and returns Unit.
 */
public final class CartItemLambda extends om.k_2 implements nm.c_2 {
    public final nm.c_2 content;
    public final int kind;
    public final Object item;

    public CartItemLambda(nm.c_2 content, int kind, Object item) {
        super(1);
        this.content = content;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object d(Object clicked) {
        this.content.d(this.item);
        return am.x_2.a;
    }
}
