/*
 * Produces one of three values for ApiClient depending on kind. Kinds 0 and 1 return an
 * OkHttpClient.Builder, and any other kind returns the qo.u0_2 builder that ApiClient.create turns
 * into a service. Kind 0 prefers the builder passed to ApiClient and otherwise takes
 * ApiClient.defaultHttpClient, which is backed by kind 1.
 */
package app.network;

import ao.u_2;

import kotlinx.serialization.json.Json;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;

import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

import qo.u0_2;

import xb.z_2;

// Lazy initializer: kind 2 builds the service builder, kinds 0 and 1 the HTTP client builders.
public final class ClientProvider extends om.k_2 implements nm.a_2 {
    public final int kind;
    public final ApiClient client;

    public final OkHttpClient.Builder getClient() {
        switch (this.kind) {
            case 0:
                ApiClient apiClient = this.client;
                OkHttpClient.Builder httpClient = apiClient.client;
                if (httpClient == null) {
                    httpClient = (OkHttpClient.Builder) apiClient.defaultHttpClient.getValue();
                }
                return httpClient;
            // Kind 1 and any unknown kind land here; each call creates a new builder with its own
            // interceptor and ClientLogger.
            default:
                OkHttpClient.Builder loggingClient = new OkHttpClient.Builder(new OkHttpClient());
                mo.a_2 interceptor = new mo.a_2(new ClientLogger(this.client));
                interceptor.c = 4;
                loggingClient.addInterceptor(interceptor);
                return loggingClient;
        }
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return getClient();
            case 1:
                return getClient();
            default:
                u0_2 builder = new u0_2();
                ApiClient apiClient = this.client;
                Objects.requireNonNull(apiClient.baseUrl, "baseUrl == null");
                u_2 urlBuilder = new u_2();
                urlBuilder.c(null, apiClient.baseUrl);
                HttpUrl url = urlBuilder.a();
                List list = url.pathSegments();
                // The last path segment is empty only when the path ends in a slash: a path of
                // /api/ splits into api and an empty string and passes, while /api gives just api
                // and throws.
                if (!"".equals(list.get(list.size() - 1))) {
                    throw new IllegalArgumentException("baseUrl must end in /: " + url);
                }
                builder.a = url;
                // Order here is qo.b_2(2), then the jg.b_2 entry, then the optional
                // converterFactory; ApiClient.create later puts qo.b_2(0) ahead of all of them.
                builder.b.add(new qo.b_2(2));
                // The jg.b_2 entry is built from this Json value and the application/json media
                // type.
                Json json = (Json) SerializersModules.serializersModuleLazy.getValue();
                Pattern pattern = null;
                MediaType mediaType = z_2.D("application/json");
                tj.w_2.L("$this$asConverterFactory", json);
                builder.b.add(new jg.b_2(mediaType, new jg.d_2(json)));
                qo.k_2 converterFactory = apiClient.converterFactory;
                // ApiClient's constructor sets converterFactory to null, so clients built that way
                // skip this branch.
                if (converterFactory != null) {
                    builder.b.add(converterFactory);
                }
                return builder;
        }
    }

    public ClientProvider(ApiClient apiClient, int kind) {
        super(0);
        this.kind = kind;
        this.client = apiClient;
    }
}
