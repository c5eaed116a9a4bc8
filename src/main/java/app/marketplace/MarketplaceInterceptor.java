package app.marketplace;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import app.http.ServiceModule;

/**
 * Adds the current marketplace to every API request, as the header "X-Marketplace", read when the
 * request is sent, so a change of marketplace applies to the next request.
 */
public final class MarketplaceInterceptor implements Interceptor {
    public static final String HEADER = "X-Marketplace";

    public final ServiceModule module;
    public final Marketplace marketplace;

    public MarketplaceInterceptor(ServiceModule module, Marketplace marketplace) {
        this.module = module;
        this.marketplace = marketplace;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        String code = marketplace.code;
        if (code == null || request.header(HEADER) != null) {
            return chain.proceed(request);
        }
        return chain.proceed(request.newBuilder().header(HEADER, code).build());
    }
}
