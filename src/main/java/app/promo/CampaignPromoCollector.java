/*
 * A two-argument suspend block bound to one CampaignPromoViewModel that runs its whole body in a
 * single step, with no suspension point. The body hands the view model's shop actions scope, their
 * launch context and a new TrackEventAction to w_2.U.
 */
package app.promo;

import app.tracking.ShopActions;
import app.tracking.TrackEventAction;

import am.x_2;

import de.melrefen.inbound.ui.campaignpromo.CampaignPromoViewModel;

import kotlin.coroutines.Continuation;

import app.ui.compose.w_2;

import kotlinx.coroutines.CoroutineScope;

public final class CampaignPromoCollector extends gm.h_2 implements nm.e_2<Object, Object, Object> {

    public final CampaignPromoViewModel viewModel;

    public CampaignPromoCollector(CampaignPromoViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call makes a new instance around the given continuation, so every run has its own
        // state.
        return new CampaignPromoCollector(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts the arguments to scope and continuation, then runs the body at once with x_2.a as
        // the resumed value.
        return ((CampaignPromoCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ak.f_2.R(obj);
        ShopActions shopActions = this.viewModel.shopActions;
        // Once w_2.U returns, the block completes with x_2.a.
        w_2.U(shopActions.scope, shopActions.contextProvider.launchContext, null, new TrackEventAction(shopActions, null), 2);
        return x_2.a;
    }
}
