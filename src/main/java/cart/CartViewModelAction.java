package cart;

import de.melrefen.inbound.ui.cart.CartScreenViewModel;

/**
 * The cart screen's view model actions under the name ComposeScreensKt gives them: 0 goes back to
 * the cart choice, 1 and 2 choose the media and the fashion cart. Each hands on to CartActionLambda.
 */
public final class CartViewModelAction implements functions.Function0 {
    public final app.cart.CartActionLambda action;

    public CartViewModelAction(CartScreenViewModel viewModel, int variant) {
        this.action = new app.cart.CartActionLambda(viewModel, variant);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
