/*
 * Wraps one MarketplaceRepository in a public final field, set once at construction, with no
 * further logic.
 */
package checkout;

import app.remote.MarketplaceRepository;

public final class MarketplaceLoader {

    public final MarketplaceRepository marketplaceRepository;

    public MarketplaceLoader(MarketplaceRepository marketplaceRepository) {
        this.marketplaceRepository = marketplaceRepository;
    }
}
