/*
 * Bundles the marketplace checkout dependencies: a MarketplaceRepository, a Marketplace and a
 * MarketplaceViewModel kept as fashionCartRepository. The constructor takes them in that order and
 * keeps each in a public final field.
 */
package checkout;

import app.marketplace.Marketplace;
import app.remote.MarketplaceRepository;
import app.remote.MarketplaceViewModel;

public final class MarketplaceCheckoutUseCase {

    public final MarketplaceViewModel fashionCartRepository;
    public final Marketplace marketplace;
    public final MarketplaceRepository marketplaceRepository;

    public MarketplaceCheckoutUseCase(MarketplaceRepository marketplaceRepository, Marketplace marketplace, MarketplaceViewModel marketplaceViewModel) {
        this.marketplaceRepository = marketplaceRepository;
        this.marketplace = marketplace;
        this.fashionCartRepository = marketplaceViewModel;
    }
}
