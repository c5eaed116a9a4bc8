/*
 * No-argument function that, when invoked, builds a load task for the stored view model, product
 * id and index. It passes that task, with a value derived from the view model, to tj.w_2.U.
 * OfferCountCollector creates it with variant 0 (LoadItemsTask) and OfferUpdateContinuation with
 * variant 1 (LoadOfferTask), each as the retry action of its mapped result.
 */
package app.fashion.offer;

import de.melrefen.inbound.ui.fashion.offer.FashionOfferViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OfferLaunchAction extends Lambda implements Function0 {
    // Selects which load task is launched: 0 for the items, anything else for the offer.
    public final int variant;
    public final FashionOfferViewModel $viewModel;
    public final int $productId;
    public final int $index;

    public OfferLaunchAction(FashionOfferViewModel viewModel, int productId, int index, int variant) {
        // Arity 0 matches Function0.
        super(0);
        this.variant = variant;
        this.$viewModel = viewModel;
        this.$productId = productId;
        this.$index = index;
    }

    @Override
    public final Object invoke() {
        FashionOfferViewModel fashionOfferViewModel = $viewModel;
        int value = this.$productId;
        int value2 = this.$index;
        switch (this.variant) {
            case 0: {
                tj.w_2.U(ac.d1_2.a(fashionOfferViewModel), null, null,
                        new LoadItemsTask(fashionOfferViewModel, value, value2, null), 3);
                break;
            }
            default: {
                tj.w_2.U(ac.d1_2.a(fashionOfferViewModel), null, null,
                        new LoadOfferTask(fashionOfferViewModel, value, value2, null), 3);
                break;
            }
        }
        // Returns Unit whichever task was chosen; nothing from the task comes back to the caller.
        return Unit.INSTANCE;
    }
}
