/*
 * Pairs a MediaRepository, kept as mediaCartRepository, with a MarketplaceViewModel, kept as
 * fashionCartRepository; both are final and set once by a constructor that takes the media
 * repository first.
 */
package checkout;

import app.remote.MarketplaceViewModel;
import app.remote.MediaRepository;

public final class MediaFashionCartUseCase {

    public final MarketplaceViewModel fashionCartRepository;
    public final MediaRepository mediaCartRepository;

    public MediaFashionCartUseCase(MediaRepository mediaRepository, MarketplaceViewModel marketplaceViewModel) {
        this.mediaCartRepository = mediaRepository;
        this.fashionCartRepository = marketplaceViewModel;
    }
}
