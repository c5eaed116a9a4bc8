package checkout;

import app.remote.MarketplaceViewModel;

public final class FashionCartUseCase {

    public final MarketplaceViewModel cartRepository;
    /** The fashion cart repository under the name the cart's item action reads: cartRepository. */
    public final MarketplaceViewModel marketplace;

    /**
     * cartRepository here holds the MarketplaceViewModel, the only dependency kept.
     */
    public FashionCartUseCase(MarketplaceViewModel marketplaceViewModel) {
        this.cartRepository = marketplaceViewModel;
        this.marketplace = marketplaceViewModel;
    }
}
