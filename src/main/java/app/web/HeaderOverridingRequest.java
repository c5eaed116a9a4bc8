/*
 * Wraps a WebView resource request so that a different header map travels with it. The method,
 * URL, gesture, main-frame and redirect answers are forwarded to the original request.
 * UrlInterceptingClient uses it to pass on a header copy with a cache directive added.
 */
package app.web;

import android.net.Uri;
import android.webkit.WebResourceRequest;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Delegates to the wrapped request but reports its own request headers.
 */
public final class HeaderOverridingRequest implements WebResourceRequest {
    /**
     * Stored as given, so later changes to the passed map show in getRequestHeaders.
     */
    public final Map requestHeaders;
    public final WebResourceRequest request;

    public HeaderOverridingRequest(WebResourceRequest webResourceRequest, LinkedHashMap linkedHashMap) {
        this.requestHeaders = linkedHashMap;
        this.request = webResourceRequest;
    }

    @Override
    public final String getMethod() {
        return this.request.getMethod();
    }

    @Override
    public final Map getRequestHeaders() {
        return this.requestHeaders;
    }

    @Override
    public final Uri getUrl() {
        return this.request.getUrl();
    }

    @Override
    public final boolean hasGesture() {
        return this.request.hasGesture();
    }

    @Override
    public final boolean isForMainFrame() {
        return this.request.isForMainFrame();
    }

    @Override
    public final boolean isRedirect() {
        return this.request.isRedirect();
    }
}
