package checkout;

import app.remote.MarketplaceViewModel;

public final class FashionCartUseCase {

    public final MarketplaceViewModel cartRepository;

    /**
     * cartRepository here holds the MarketplaceViewModel, the only dependency kept.
     */
    public FashionCartUseCase(MarketplaceViewModel marketplaceViewModel) {
        this.cartRepository = marketplaceViewModel;
    }
}
