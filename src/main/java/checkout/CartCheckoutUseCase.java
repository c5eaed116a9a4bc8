/*
 * Groups three dependencies for checkout callers: a MediaRepository kept as cartRepository, a
 * MarketplaceViewModel kept as fashionCartRepository and a MarketplaceRepository. All three are
 * final and set once, in constructor argument order.
 */
package checkout;

import app.remote.MarketplaceRepository;
import app.remote.MarketplaceViewModel;
import app.remote.MediaRepository;

public final class CartCheckoutUseCase {

    public final MediaRepository cartRepository;
    public final MarketplaceViewModel fashionCartRepository;
    public final MarketplaceRepository marketplaceRepository;

    public CartCheckoutUseCase(MediaRepository mediaRepository, MarketplaceViewModel marketplaceViewModel, MarketplaceRepository marketplaceRepository) {
        this.cartRepository = mediaRepository;
        this.fashionCartRepository = marketplaceViewModel;
        this.marketplaceRepository = marketplaceRepository;
    }
}
