/*
 * Holds the coroutine dispatchers and the fashion API, with the API stored under two field names.
 */
package app.remote;

import app.api.FashionApi;
import app.ui.compose.UiComposablesKt;
import app.web.AppCoroutineDispatchers;

public final class ShopConfig {
    public final AppCoroutineDispatchers dispatchers;
    public final FashionApi fashionApi;
    /** The fashion API under the name the fashion order jobs use. */
    public final FashionApi api;

    public ShopConfig(AppCoroutineDispatchers appCoroutineDispatchers, FashionApi fashionApi) {
        UiComposablesKt.checkParameterNotNull("appCoroutineDispatchers", appCoroutineDispatchers);
        UiComposablesKt.checkParameterNotNull("fashionApi", fashionApi);
        this.dispatchers = appCoroutineDispatchers;
        this.fashionApi = fashionApi;
        // api and fashionApi are final and point at one object, so either name gives the same API.
        this.api = fashionApi;
    }
}
