/*
 * Decides, once and without suspending, what an add-to-cart request does on the offer screen,
 * using the FashionOfferUiState, callback and MutableState captured at construction. invoke builds
 * a fresh instance through create, bound to the given continuation, and runs its body with Unit.
 * Nothing happens while addToCartStatus is not enabled. Otherwise canShowPackageLimitInfo chooses
 * between setting loadingState to true and calling onAddToCart directly.
 */
package app.fashion.offer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import gm.SuspendLambda;
import nm.Function0;
import nm.Function2;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class AddToCartCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FashionOfferUiState state;
    public final Function0 onAddToCart;
    public final MutableState loadingState;

    public AddToCartCoroutine(FashionOfferUiState fashionOfferUiState, Function0 function0, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.state = fashionOfferUiState;
        this.onAddToCart = function0;
        this.loadingState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs a new copy from create, so this instance only holds the three captured
        // values that every run shares.
        return ((AddToCartCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AddToCartCoroutine(this.state, this.onAddToCart, this.loadingState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ak.f_2.R(obj);
        if (this.state.addToCartStatus.enabled) {
            if (this.state.canShowPackageLimitInfo) {
                this.loadingState.setValue(Boolean.TRUE);
            } else {
                this.onAddToCart.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
