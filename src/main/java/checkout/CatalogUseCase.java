/*
 * Stores a ShopSyncRepository as catalogRepository, set once in the constructor, with no methods
 * of its own.
 */
package checkout;

import app.remote.ShopSyncRepository;

public final class CatalogUseCase {

    public final ShopSyncRepository catalogRepository;

    public CatalogUseCase(ShopSyncRepository shopSyncRepository) {
        this.catalogRepository = shopSyncRepository;
    }
}
