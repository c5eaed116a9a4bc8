/*
 * Holds one ShopDependencies instance under the field name brandsRepository, set once in the
 * constructor.
 */
package checkout;

import app.remote.ShopDependencies;

public final class BrandsUseCase {

    public final ShopDependencies brandsRepository;

    public BrandsUseCase(ShopDependencies shopDependencies) {
        this.brandsRepository = shopDependencies;
    }
}
