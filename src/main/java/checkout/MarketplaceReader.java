package checkout;

import app.remote.MarketplaceRepository;

/**
 * Wraps one MarketplaceRepository, fixed at construction, with no further state.
 */
public final class MarketplaceReader {

    public final MarketplaceRepository marketplaceRepository;

    public MarketplaceReader(MarketplaceRepository marketplaceRepository) {
        this.marketplaceRepository = marketplaceRepository;
    }

    /** The repository under the name the offer screen's observers read: repository. */
    public final MarketplaceRepository getRepository() {
        return this.marketplaceRepository;
    }
}
