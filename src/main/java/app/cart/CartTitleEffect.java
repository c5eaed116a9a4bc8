/*
 * Runs as a coroutine body for the cart screen. It first reports to ShopActions whether the
 * current cart is below its minimum. Then it resolves the title string resource for the cart type
 * and hands the title and the enabled flag to two callbacks. invoke builds a fresh instance bound
 * to the given continuation through create and runs invokeSuspend at once. The body has no
 * suspension point and returns Unit.
 */
package app.cart;

import androidx.fragment.app.NoBranchError;

import de.melrefen.inbound.ui.cart.CartScreenViewModel;

import app.tracking.ShopActions;
import app.tracking.SubmitCategoryFlagJob;

import app.ui.compose.UiComposablesKt;

import fr.melrefen.R;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import functions.ContentCallback;
import functions.Function1;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import suspending.SuspendBlock;

public final class CartTitleEffect extends SuspendBlock implements ContentCallback<Object, Object, Object> {
    public final CartScreenViewModel viewModel;
    public final CartStateHolder stateHolder;
    public final Function1 onTitleResolved;
    public final Function1 onEnabledResolved;
    public final boolean enabled;

    @Override // functions.ContentCallback
    public final Object invoke(Object obj, Object obj2) {
        return ((CartTitleEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // suspending.SuspendBlock
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        CartStateHolder cartStateHolder = this.stateHolder;
        // stateHolder must be a CartContent; any other CartStateHolder throws ClassCastException
        // here.
        CartContent cartContent = (CartContent) cartStateHolder;
        CartType cartType = cartContent.cartType;
        boolean zIsBelowMinimum = cartContent.cartData.isBelowMinimum();
        CartScreenViewModel cartScreenViewModel = this.viewModel;
        cartScreenViewModel.getClass();
        UiComposablesKt.checkParameterNotNull("cartType", cartType);
        ShopActions shopActions = cartScreenViewModel.shopActions;
        shopActions.getClass();
        // The submitted flag is the inverse of isBelowMinimum, so a cart that is not below its
        // minimum sends true.
        UiComposablesKt.startAsyncWithMode(shopActions.externalScope, shopActions.appCoroutineDispatchers.io, null, new SubmitCategoryFlagJob(shopActions, cartType, !zIsBelowMinimum, null), 2);
        // The title comes from the enum ordinal: 0 (MEDIA) gives the media title and 1 (FASHION)
        // the fashion title. Any other ordinal throws NoBranchError, so a new CartType constant
        // needs a branch here.
        int titleRes = ((CartContent) cartStateHolder).cartType.ordinal();
        if (titleRes == 0) {
            titleRes = R.string.cart_items_title_media;
        } else {
            if (titleRes != 1) {
                throw new NoBranchError((Object) null);
            }
            titleRes = R.string.cart_items_title_fashion;
        }
        Integer num = new Integer(titleRes);
        // The title callback runs before the enabled callback. The enabled value is the one given
        // to the constructor and is not derived from the cart.
        this.onTitleResolved.invoke(num);
        Boolean boolValueOf = Boolean.valueOf(this.enabled);
        this.onEnabledResolved.invoke(boolValueOf);
        return Unit.INSTANCE;
    }

    public CartTitleEffect(CartScreenViewModel cartScreenViewModel, CartStateHolder cartStateHolder, Function1 function1, Function1 function12, boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.viewModel = cartScreenViewModel;
        this.stateHolder = cartStateHolder;
        this.onTitleResolved = function1;
        this.onEnabledResolved = function12;
        this.enabled = enabled;
    }

    @Override // suspending.SuspendBlock
    public final Continuation create(Object obj, Continuation continuation) {
        return new CartTitleEffect(this.viewModel, this.stateHolder, this.onTitleResolved, this.onEnabledResolved, this.enabled, continuation);
    }
}
