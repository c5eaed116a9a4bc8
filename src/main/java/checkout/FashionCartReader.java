/*
 * Wraps one MarketplaceViewModel under the field name fashionCartRepository, set once in the
 * constructor.
 */
package checkout;

import app.remote.MarketplaceViewModel;

public final class FashionCartReader {

    public final MarketplaceViewModel fashionCartRepository;

    public FashionCartReader(MarketplaceViewModel marketplaceViewModel) {
        this.fashionCartRepository = marketplaceViewModel;
    }
}
