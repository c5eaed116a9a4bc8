package app.cart;

import de.melrefen.inbound.ui.cart.CartScreenViewModel;

/**
 * The error-message callback of the cart's two load states (0 the fashion cart, 1 the media
 * cart): an error code that the screen shows no error state for goes to the view model's message
 * repository, which shows it as a message.
 */
public final class CartResultLambda implements nm.c_2<Object, Object> {
    public final CartScreenViewModel viewModel;
    public final int variant;

    public CartResultLambda(CartScreenViewModel viewModel, int variant) {
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public final Object d(Object errorCode) {
        viewModel.messageRepository.reportErrorCode((String) errorCode);
        return kotlin.Unit.INSTANCE;
    }
}
