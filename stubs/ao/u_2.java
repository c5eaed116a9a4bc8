// Join (stubs/): OkHttp's HttpUrl.Builder under its short name, as the app parses a URL: c(base,
// input) reads input (resolved against base when given), a() builds the okhttp3.HttpUrl.
package ao;

import okhttp3.HttpUrl;

public final class u_2 {
    private HttpUrl url;

    public u_2 c(HttpUrl base, String input) {
        this.url = base == null ? HttpUrl.get(input) : base.resolve(input);
        return this;
    }

    public HttpUrl a() {
        return url;
    }
}
