package app.ui3;

import java.util.Map;

/** A page to load by URL, with the extra HTTP headers that go with the request. */
public final class UrlContent extends WebContent {
    public final String url;
    public final Map headers;

    public UrlContent(String url, Map headers) {
        this.url = url;
        this.headers = headers;
    }
}
