/*
 * Holds the coroutine dispatchers and the country API for country data; it makes no calls itself.
 */
package app.remote;

import app.api.CountryApi;
import app.ui.compose.UiComposablesKt;
import app.web.AppCoroutineDispatchers;

public final class CountriesRepository {
    public final AppCoroutineDispatchers dispatchers;
    public final CountryApi countriesApi;

    public CountriesRepository(AppCoroutineDispatchers appCoroutineDispatchers, CountryApi countriesApi) {
        // Each argument is checked under its parameter name before any field is set.
        UiComposablesKt.checkParameterNotNull("appCoroutineDispatchers", appCoroutineDispatchers);
        UiComposablesKt.checkParameterNotNull("countriesApi", countriesApi);
        this.dispatchers = appCoroutineDispatchers;
        this.countriesApi = countriesApi;
    }
}
