package offer;

import app.fashion.offer.OfferLaunchAction;

import de.melrefen.inbound.ui.fashion.offer.FashionOfferViewModel;

import gm.SuspendLambda;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import nm.Function2;

/**
 * Runs when the user picks another item of a fashion offer: the offer of that product is loaded
 * again for the chosen item index, through the same offer launch that the first load used.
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
        return ((SelectItemAction) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new SelectItemAction(this.viewModel, this.productId, this.index, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        new OfferLaunchAction(this.viewModel, this.productId, this.index, 1).invoke();
        return Unit.INSTANCE;
    }
}
