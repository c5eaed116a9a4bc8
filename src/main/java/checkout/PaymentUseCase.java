package checkout;

import app.cart.CartStateMapper;

import app.remote.MarketplaceViewModel;
import app.remote.MediaRepository;

/** The checkout's start (payment) use case over both carts (CheckoutUseCase is the one made). */
public abstract class PaymentUseCase extends SummaryUseCase {
    public PaymentUseCase(MediaRepository mediaRepository, MarketplaceViewModel marketplaceViewModel, CartStateMapper cartStateMapper) {
        super(mediaRepository, marketplaceViewModel, cartStateMapper);
    }
}
