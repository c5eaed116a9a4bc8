/*
 * Turns one of five cart-screen actions into a no-argument callback bound to a
 * CartScreenViewModel. variant picks the action, and invoke runs it through runAction and returns
 * Unit. Variants 1 and 2 hand a SubmitCartTypeJob for MEDIA or FASHION to the view model's
 * ShopActions external scope on its io dispatcher, then store that type as preferredCartType.
 * Variant 0 clears the preferred type. Variant 3 starts CartCountCollector in the view model's
 * scope, and every other value starts CartStateCollector there.
 */
package app.cart;

import app.inbound.filters.ViewModelScopeKt;

import de.melrefen.inbound.ui.cart.CartScreenViewModel;

import app.tracking.ShopActions;
import app.tracking.SubmitCartTypeJob;

import app.ui.compose.UiComposablesKt;

import lambdas.AbstractTask;

import functions.Callback;

import kotlin.Unit;

public final class CartActionLambda extends AbstractTask implements Callback {
    public final int variant;
    public final CartScreenViewModel viewModel;

    public final void runAction() {
        int i = this.variant;
        CartScreenViewModel cartScreenViewModel = this.viewModel;
        switch (i) {
            case 0:
                // Every copy$default call in this switch passes mask 27 (1+2+8+16), so media data,
                // fashion data and both flags come from the current state and only the cart type
                // argument is applied; here that argument is null, which clears preferredCartType.
                cartScreenViewModel.setState(CartUiState.copy$default(cartScreenViewModel.getState(), null, null, null, false, false, 27));
                return;
            case 1:
                CartType cartType = CartType.MEDIA;
                ShopActions shopActions = cartScreenViewModel.shopActions;
                // The submit job is handed off before the state is updated, and the state update
                // does not use any result from the job.
                UiComposablesKt.startAsyncWithMode(shopActions.externalScope, shopActions.appCoroutineDispatchers.io, null, new SubmitCartTypeJob(shopActions, cartType, null), 2);
                cartScreenViewModel.setState(CartUiState.copy$default(cartScreenViewModel.getState(), null, null, cartType, false, false, 27));
                return;
            case 2:
                CartType cartType2 = CartType.FASHION;
                ShopActions shopActions2 = cartScreenViewModel.shopActions;
                UiComposablesKt.startAsyncWithMode(shopActions2.externalScope, shopActions2.appCoroutineDispatchers.io, null, new SubmitCartTypeJob(shopActions2, cartType2, null), 2);
                cartScreenViewModel.setState(CartUiState.copy$default(cartScreenViewModel.getState(), null, null, cartType2, false, false, 27));
                return;
            case 3:
                cartScreenViewModel.getClass();
                UiComposablesKt.startAsyncWithMode(ViewModelScopeKt.getViewModelScope(cartScreenViewModel), null, null, new CartCountCollector(cartScreenViewModel, null), 3);
                return;
            default:
                // Any variant outside 0 to 3 lands here, negative values included.
                cartScreenViewModel.getClass();
                UiComposablesKt.startAsyncWithMode(ViewModelScopeKt.getViewModelScope(cartScreenViewModel), null, null, new CartStateCollector(cartScreenViewModel, null), 3);
                return;
        }
    }

    @Override // functions.Callback
    public final Object invoke() {
        // Every branch does the same thing, so invoke behaves the same whatever the variant.
        switch (this.variant) {
            case 0:
                runAction();
                return Unit.INSTANCE;
            case 1:
                runAction();
                return Unit.INSTANCE;
            case 2:
                runAction();
                return Unit.INSTANCE;
            case 3:
                runAction();
                return Unit.INSTANCE;
            default:
                runAction();
                return Unit.INSTANCE;
        }
    }

    /**
     * variant is not range-checked: any value other than 0 to 3 behaves like the default branch
     * and starts CartStateCollector.
     */
    public CartActionLambda(CartScreenViewModel cartScreenViewModel, int i) {
        super(0);
        this.variant = i;
        this.viewModel = cartScreenViewModel;
    }
}
