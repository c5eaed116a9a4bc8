/*
 * Callback of one argument that passes each String it receives to the view model's
 * isbnInput.submit. The id chosen at construction selects a switch branch, but both branches do
 * the same thing.
 */
package app.cart;

import de.melrefen.inbound.ui.cart.CartScreenViewModel;

/**
 * Forwards entered text to the view model.
 */
public final class CartInputHandler extends om.k_2 implements nm.c_2 {

    public final int id;
    public final CartScreenViewModel viewModel;

    public final void submitInput(String it) {
        switch (id) {
            case 0:
                tj.w_2.L("it", it);
                viewModel.isbnInput.submit(it);
                return;
            default:
                tj.w_2.L("it", it);
                viewModel.isbnInput.submit(it);
                return;
        }
    }

    /**
     * Casts the argument to String before submitting, so a value of any other type throws
     * ClassCastException.
     */
    @Override
    public final Object d(Object value) {
        switch (id) {
            case 0:
                submitInput((String) value);
                return am.x_2.a;
            default:
                submitInput((String) value);
                return am.x_2.a;
        }
    }

    public CartInputHandler(CartScreenViewModel cartScreenViewModel, int id) {
        super(1);
        this.id = id;
        this.viewModel = cartScreenViewModel;
    }

}
