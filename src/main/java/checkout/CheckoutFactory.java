/*
 * One object serves as both the summary use case and usecase.VoucherUseCase. Its three
 * dependencies pass straight to SummaryUseCase, which keeps them as public final fields.
 */
package checkout;

import app.cart.CartStateMapper;

import app.remote.MarketplaceViewModel;
import app.remote.MediaRepository;

/** The summary and voucher use case that DependencyGraph.createCheckoutFactory makes. */
public final class CheckoutFactory extends SummaryUseCase implements usecase.VoucherUseCase {
    public CheckoutFactory(MediaRepository mediaRepository, MarketplaceViewModel marketplaceViewModel, CartStateMapper cartStateMapper) {
        super(mediaRepository, marketplaceViewModel, cartStateMapper);
    }
}
