/*
 * Holds a cart bottom-sheet handler, a coroutine scope and the cart view model, and each call of e
 * renders one piece of cart content inside an AnimatedVisibilityScope. It builds a CartSheetAction
 * from the three fields with selector 19 and passes it to a0.e_2.c together with
 * ComposableConstants.tertiaryIconContent, the Composer and fixed flag values.
 */
package app.navigation2;

import app.cart.CartSheetAction;
import app.form.BottomSheetHandler;

import de.melrefen.inbound.ui.cart.CartScreenViewModel;

public final class CartAnimatedContent extends om.k_2 implements nm.f_2 {
    public final BottomSheetHandler cartState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final CartScreenViewModel viewModel;

    public CartAnimatedContent(BottomSheetHandler bottomSheetHandler, kotlinx.coroutines.CoroutineScope coroutineScope, CartScreenViewModel cartScreenViewModel) {
        super(3);
        this.cartState = bottomSheetHandler;
        this.scope = coroutineScope;
        this.viewModel = cartScreenViewModel;
    }

    /**
     * The third argument is unboxed but its value is never read. A first argument that is not an
     * AnimatedVisibilityScope fails the cast with ClassCastException.
     */
    @Override
    public final Object e(Object scopeObject, Object composerObject, Object changedObject) {
        androidx.compose.animation.AnimatedVisibilityScope animatedScope = (androidx.compose.animation.AnimatedVisibilityScope) scopeObject;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        ((Number) changedObject).intValue();
        tj.w_2.L("$this$AnimatedVisibility", animatedScope);
        CartScreenViewModel viewModel = this.viewModel;
        BottomSheetHandler cartState = this.cartState;
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        // A fresh CartSheetAction is built on every call from the final fields, so each call sees
        // the same handler, scope and view model.
        a0.e_2.c(new CartSheetAction(cartState, scope, viewModel, 19), null, false, null, null, ComposableConstants.tertiaryIconContent, composer, 196608, 30);
        return am.x_2.a;
    }
}
