package checkout;

import app.cart.CartStateMapper;

import app.remote.MarketplaceViewModel;
import app.remote.MediaRepository;

/** The checkout summary's use case over the media and the fashion cart (CheckoutFactory is the one made). */
public abstract class SummaryUseCase {
    public final MediaRepository mediaRepository;
    public final MarketplaceViewModel marketplaceViewModel;
    public final CartStateMapper cartStateMapper;

    public SummaryUseCase(MediaRepository mediaRepository, MarketplaceViewModel marketplaceViewModel, CartStateMapper cartStateMapper) {
        this.mediaRepository = mediaRepository;
        this.marketplaceViewModel = marketplaceViewModel;
        this.cartStateMapper = cartStateMapper;
    }
}
