/*
 * Holds the four things the shop code needs, namely the dispatchers, the fashion API, the fashion
 * brands DAO and the settings store; it has no behaviour of its own.
 */
package app.remote;

import app.dbtask.FashionBrandsDao;
import app.api.FashionApi;
import app.ui.compose.UiComposablesKt;
import app.web.AppCoroutineDispatchers;

public final class ShopDependencies {
    public final AppCoroutineDispatchers dispatchers;
    public final FashionApi fashionApi;
    public final FashionBrandsDao fashionBrandsDao;
    public final SettingsStore sharedPrefs;

    public ShopDependencies(AppCoroutineDispatchers appCoroutineDispatchers, FashionApi fashionApi, FashionBrandsDao fashionBrandsDao, SettingsStore sharedPrefs) {
        // Each argument is checked by name before any field is stored.
        UiComposablesKt.checkParameterNotNull("appCoroutineDispatchers", appCoroutineDispatchers);
        UiComposablesKt.checkParameterNotNull("fashionApi", fashionApi);
        UiComposablesKt.checkParameterNotNull("fashionBrandsDao", fashionBrandsDao);
        UiComposablesKt.checkParameterNotNull("sharedPrefs", sharedPrefs);
        this.dispatchers = appCoroutineDispatchers;
        this.fashionApi = fashionApi;
        this.fashionBrandsDao = fashionBrandsDao;
        // sharedPrefs reads and writes the app's "settings" preferences file.
        this.sharedPrefs = sharedPrefs;
    }
}
