/*
 * Starts one of two analytics coroutines from the view model's ShopActions. Kind 0 passes
 * SendFirstEventCoroutine, and any other kind passes SendFashionEventCoroutine. Both go to
 * tj.w_2.U together with the externalScope and the main dispatcher of that ShopActions.
 */
package app.fashion.offer;

import app.tracking.SendFashionEventCoroutine;
import app.tracking.SendFirstEventCoroutine;
import app.tracking.ShopActions;
import kotlin.Unit;
import de.melrefen.inbound.ui.fashion.offer.FashionOfferViewModel;
import nm.Function0;
import om.Lambda;

public final class OfferActionRunner extends Lambda implements Function0 {
    public final int kind;
    public final FashionOfferViewModel viewModel;

    public OfferActionRunner(FashionOfferViewModel fashionOfferViewModel, int i) {
        super(0);
        this.kind = i;
        this.viewModel = fashionOfferViewModel;
    }

    @Override
    public final Object invoke() {
        // Both branches call runAction; the kind check that matters is the one inside it.
        switch (this.kind) {
            case 0:
                runAction();
                return Unit.INSTANCE;
            default:
                runAction();
                return Unit.INSTANCE;
        }
    }

    public final void runAction() {
        switch (this.kind) {
            case 0:
                ShopActions shopActions = this.viewModel.analyticsManager;
                tj.w_2.U(shopActions.externalScope, shopActions.appCoroutineDispatchers.main, null, new SendFirstEventCoroutine(shopActions, null), 2);
                return;
            default:
                ShopActions shopActions2 = this.viewModel.analyticsManager;
                tj.w_2.U(shopActions2.externalScope, shopActions2.appCoroutineDispatchers.main, null, new SendFashionEventCoroutine(shopActions2, null), 2);
                return;
        }
    }
}
