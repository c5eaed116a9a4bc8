/*
 * Bundles the app's coroutine dispatchers, user API and terms API into one immutable holder whose
 * public final fields are set once in the constructor.
 */
package app.remote;

import app.api.TermsApi;
import app.api.UserApi;
import app.web.AppCoroutineDispatchers;
import app.ui.compose.w_2;

public final class AppDependencies {
    public final AppCoroutineDispatchers appDispatchers;
    public final UserApi userApi;
    public final TermsApi staticContentApi;

    public AppDependencies(AppCoroutineDispatchers appCoroutineDispatchers, UserApi userApi, TermsApi termsApi) {
        w_2.L("appCoroutineDispatchers", appCoroutineDispatchers);
        w_2.L("userApi", userApi);
        // The TermsApi argument is labelled and stored as staticContentApi, so callers reach it
        // under that name rather than as a terms API.
        w_2.L("staticContentApi", termsApi);
        this.appDispatchers = appCoroutineDispatchers;
        this.userApi = userApi;
        this.staticContentApi = termsApi;
    }
}
