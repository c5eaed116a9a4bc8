/*
 * RequestFactory whose create wraps the marketplace view model's refreshState(false) result in a
 * Request, with the constant 8 and this factory.
 */
package app.sync;

import app.cart.CartStateMapper;

import app.remote.MarketplaceViewModel;

import app.request.Request;

public final class StoreRequestFactory extends RequestFactory {
    public final CartStateMapper config;
    public final MarketplaceViewModel store;

    public StoreRequestFactory(MarketplaceViewModel marketplaceViewModel, CartStateMapper cartStateMapper) {
        this.store = marketplaceViewModel;
        this.config = cartStateMapper;
    }

    @Override
    public final Request create() {
        // refreshState(false) runs anew each time create is called.
        return new Request(this.store.refreshState(false), 8, this);
    }
}
