/*
 * Holds the coroutine dispatchers and the logistic provider API for provider data; it has no
 * methods and makes no calls itself.
 */
package app.remote;

import app.api.LogisticProviderApi;
import app.ui.compose.UiComposablesKt;
import app.web.AppCoroutineDispatchers;

public final class LogisticsProvidersRepository {
    public final AppCoroutineDispatchers dispatchers;
    public final LogisticProviderApi logisticProvidersApi;

    public LogisticsProvidersRepository(AppCoroutineDispatchers appCoroutineDispatchers, LogisticProviderApi logisticProvidersApi) {
        // Both arguments are checked under their parameter names before either field is set.
        UiComposablesKt.checkParameterNotNull("appCoroutineDispatchers", appCoroutineDispatchers);
        UiComposablesKt.checkParameterNotNull("logisticProvidersApi", logisticProvidersApi);
        this.dispatchers = appCoroutineDispatchers;
        this.logisticProvidersApi = logisticProvidersApi;
    }
}
