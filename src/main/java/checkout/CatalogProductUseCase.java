/*
 * Serves EAN lookups against a ShopSyncRepository: findByEan builds a RequestStringCoroutine from
 * the repository and the EAN, wraps it in bn.l_2 and hands it with the repository's io dispatcher
 * to ak.f_2.F, returning that bn.h_2; lookup forwards to findByEan.
 */
package checkout;

import app.remote.RequestStringCoroutine;
import app.remote.ShopSyncRepository;

public final class CatalogProductUseCase {

    public final ShopSyncRepository catalogRepository;

    public CatalogProductUseCase(ShopSyncRepository shopSyncRepository) {
        this.catalogRepository = shopSyncRepository;
    }

    public final bn.h_2 findByEan(String ean) {
        ShopSyncRepository shopSyncRepository = catalogRepository;
        // The EAN reaches the request unchanged, so a null or empty value is passed on as is.
        RequestStringCoroutine request = new RequestStringCoroutine(null, shopSyncRepository, ean);
        return ak.f_2.F(new bn.l_2(request), shopSyncRepository.dispatchers.io);
    }

    /** The EAN lookup under the name the media offer screen calls: findByEan. */
    public final bn.h_2 lookup(String ean) {
        return findByEan(ean);
    }
}
