/*
 * Concrete checkout start use case that adds nothing to PaymentUseCase. Its three dependencies
 * pass up the chain and are stored by SummaryUseCase.
 */
package checkout;

import app.cart.CartStateMapper;

import app.remote.MarketplaceViewModel;
import app.remote.MediaRepository;

/** The checkout start use case that DependencyGraph.createCheckoutUseCase makes. */
public final class CheckoutUseCase extends PaymentUseCase {
    public CheckoutUseCase(MediaRepository mediaRepository, MarketplaceViewModel marketplaceViewModel, CartStateMapper cartStateMapper) {
        super(mediaRepository, marketplaceViewModel, cartStateMapper);
    }
}
