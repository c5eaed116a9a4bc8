/*
 * Adds the fashion offer's product to the cart as a coroutine body that takes two arguments, scope
 * and continuation. invoke makes a fresh copy through create, which carries the view model,
 * product id and count over to the new continuation. It then runs that copy's invokeSuspend, which
 * hands the three values to FashionOfferLoad.addToCart.
 */
package offer;


import de.melrefen.inbound.ui.fashion.offer.FashionOfferViewModel;

import gm.SuspendLambda;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import nm.Function2;

/**
 * Runs when the user puts the offer's product in the cart (the offer state's onAddToCartClick,
 * ActionHandler kind 1): [index] is the chosen count (FashionOfferLoad.addToCart).
 */
public final class SelectItemAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FashionOfferViewModel viewModel;
    public final int productId;
    public final int index;

    public SelectItemAction(FashionOfferViewModel viewModel, int productId, int index, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.productId = productId;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call gets a new instance, so the values captured for one launch stay apart from
        // another call's continuation.
        return ((SelectItemAction) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new SelectItemAction(this.viewModel, this.productId, this.index, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result passed in is thrown here, before the cart is touched.
        kotlin.ResultKt.throwOnFailure(result);
        app.fashion.offer.FashionOfferLoad.addToCart(this.viewModel, this.productId, this.index);
        return Unit.INSTANCE;
    }
}
