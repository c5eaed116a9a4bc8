package checkout;

import app.remote.MarketplaceRepository;

/**
 * Holds only the MarketplaceRepository given at construction and keeps no other state.
 */
public final class MarketplaceUseCase {

    public final MarketplaceRepository marketplaceRepository;

    public MarketplaceUseCase(MarketplaceRepository marketplaceRepository) {
        this.marketplaceRepository = marketplaceRepository;
    }

    /** The repository under the name the offer screen's observers read: repository. */
    public final MarketplaceRepository getRepository() {
        return this.marketplaceRepository;
    }
}
