/*
 * Holds the dispatchers, the settings store, the media and fashion APIs and the fashion brands
 * DAO, and turns them into a single flow through observe.
 */
package app.remote;

import app.api.FashionApi;
import app.api.MediaApi;
import app.cart.AppUtilsKt;
import app.dbtask.FashionBrandsDao;
import app.ui.compose.UiComposablesKt;
import app.web.AppCoroutineDispatchers;

public final class ShopSyncRepository {
    public final AppCoroutineDispatchers dispatchers;
    public final FashionApi fashionApi;
    public final FashionBrandsDao fashionDao;
    public final MediaApi mediaApi;
    public final SettingsStore sharedPrefs;

    public ShopSyncRepository(AppCoroutineDispatchers appCoroutineDispatchers, SettingsStore sharedPrefs, MediaApi mediaApi, FashionApi fashionApi, FashionBrandsDao fashionDao) {
        // All five arguments are checked by name before any field is set.
        UiComposablesKt.checkParameterNotNull("appCoroutineDispatchers", appCoroutineDispatchers);
        UiComposablesKt.checkParameterNotNull("sharedPrefs", sharedPrefs);
        UiComposablesKt.checkParameterNotNull("mediaApi", mediaApi);
        UiComposablesKt.checkParameterNotNull("fashionApi", fashionApi);
        UiComposablesKt.checkParameterNotNull("fashionDao", fashionDao);
        this.dispatchers = appCoroutineDispatchers;
        this.sharedPrefs = sharedPrefs;
        this.mediaApi = mediaApi;
        this.fashionApi = fashionApi;
        this.fashionDao = fashionDao;
    }

    public final kotlinx.coroutines.flow.Flow observe() {
        // Each call builds a new flow from a fresh SyncObserver bound to this repository, and
        // hands that flow with the io dispatcher to flowOnContext.
        return AppUtilsKt.flowOnContext(new bn.l_2(new SyncObserver(this, null)), dispatchers.io);
    }
}
