/*
 * Hands the move between two offer steps to the view model. When run, it builds an
 * OfferStepsCoroutine carrying the captured view model, fromStep and toStep, and passes it to
 * tj.w_2.U together with the scope obtained from ac.d1_2.a. invoke builds a fresh copy through
 * create and runs its body with Unit. The body has no suspension point of its own and returns Unit
 * right after that call.
 */
package app.fashion.offer;

import kotlin.Unit;
import de.melrefen.inbound.ui.fashion.offer.FashionOfferViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import gm.SuspendLambda;
import nm.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadOfferCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FashionOfferViewModel viewModel;
    /**
     * Passed on unchanged together with toStep; neither value is checked here.
     */
    public final int fromStep;
    public final int toStep;

    public LoadOfferCoroutine(FashionOfferViewModel fashionOfferViewModel, int i, int i2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = fashionOfferViewModel;
        this.fromStep = i;
        this.toStep = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadOfferCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadOfferCoroutine(this.viewModel, this.fromStep, this.toStep, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ak.f_2.R(obj);
        FashionOfferViewModel fashionOfferViewModel = this.viewModel;
        // Launches the step work in the view model's scope
        tj.w_2.U(ac.d1_2.a(fashionOfferViewModel), null, null, new OfferStepsCoroutine(fashionOfferViewModel, this.fromStep, this.toStep, null), 3);
        return Unit.INSTANCE;
    }
}
