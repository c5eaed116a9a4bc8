/*
 * A WebViewClient that routes link navigations to app callbacks and forces fresh loads for page
 * resources. shouldOverrideUrlLoading tests the URL against an ordered list of patterns and hands
 * it to the first matching handler; when nothing matches it defers to BaseWebViewClient.
 * shouldInterceptRequest rewraps each non-null request with a header copy asking for no caching
 * before passing it on. The six handlers are fixed in the constructor, where bits of defaults swap
 * in built-in ones.
 */
package app.web;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import app.nav.NavigationTask;
import app.ui3.BaseWebViewClient;
import collections.MapUtilsKt;
import functions.Callback;
import functions.Function1;
import app.cache.FieldValidator;
import app.registration.DependencyFactory;
import strings.StringSearchKt;
import links.AppLinkHandler;
import app.ui.compose.UiComposablesKt;

import java.util.LinkedHashMap;
import java.util.Map;

public final class UrlInterceptingClient extends BaseWebViewClient {
    /**
     * The newsletter and store callbacks take no argument and never see the URL; the other four
     * receive it as a string.
     */
    public final Callback onGoToNewsletter;
    public final Function1 onAppLinkClicked;
    public final Function1 onDeeplinkClicked;
    public final Function1 onEmailClicked;
    public final Callback onInboundGooglePlayClicked;
    public final Function1 onPhoneClicked;

    // Each set bit in defaults replaces the matching argument with its default handler.
    public UrlInterceptingClient(Function1 onDeeplinkClicked, AppLinkHandler onAppLinkClicked, Function1 onPhoneClicked, Function1 onEmailClicked, Callback onInboundGooglePlayClicked, Callback onGoToNewsletter, int defaults) {
        Callback googlePlayHandler = onInboundGooglePlayClicked;
        Callback newsletterHandler = onGoToNewsletter;
        Function1 appLinkHandler = onAppLinkClicked;
        Function1 deeplinkHandler = onDeeplinkClicked;
        // Bits 1, 2, 4, 8, 16 and 32 cover the handlers in parameter order. For example, defaults
        // 6 puts ActionDispatcher.Index0 and Index1 in for the app-link and phone handlers, and
        // those only run their parameter check on the URL.
        if ((defaults & 1) != 0) {
            deeplinkHandler = FieldValidator.fallbackValidator;
        }
        if ((defaults & 2) != 0) {
            appLinkHandler = ActionDispatcher.Index0;
        }
        if ((defaults & 4) != 0) {
            onPhoneClicked = ActionDispatcher.Index1;
        }
        if ((defaults & 8) != 0) {
            onEmailClicked = ActionDispatcher.Index2;
        }
        if ((defaults & 16) != 0) {
            googlePlayHandler = DependencyFactory.EMPTY_19;
        }
        if ((defaults & 32) != 0) {
            newsletterHandler = DependencyFactory.DELEGATE_20;
        }
        // These checks run after the defaults are filled in, so a null argument whose bit is set
        // is replaced before it reaches them.
        UiComposablesKt.checkParameterNotNull("onDeeplinkClicked", deeplinkHandler);
        UiComposablesKt.checkParameterNotNull("onAppLinkClicked", appLinkHandler);
        UiComposablesKt.checkParameterNotNull("onPhoneClicked", onPhoneClicked);
        UiComposablesKt.checkParameterNotNull("onEmailClicked", onEmailClicked);
        UiComposablesKt.checkParameterNotNull("onInboundGooglePlayClicked", googlePlayHandler);
        UiComposablesKt.checkParameterNotNull("onGoToNewsletter", newsletterHandler);
        this.onDeeplinkClicked = deeplinkHandler;
        this.onAppLinkClicked = appLinkHandler;
        this.onPhoneClicked = onPhoneClicked;
        this.onEmailClicked = onEmailClicked;
        this.onInboundGooglePlayClicked = googlePlayHandler;
        this.onGoToNewsletter = newsletterHandler;
    }

    // Routes deep links, phone and mail links, own web links, store links and newsletter links to their handlers.
    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Uri uri;
        String url;
        if (request != null && (uri = request.getUrl()) != null) {
            url = uri.toString();
        } else {
            url = null;
        }
        // A missing request or URL becomes the empty string, so the tests below run on text rather
        // than null.
        if (url == null) {
            url = "";
        }
        // Returning true tells the WebView the app took over the navigation; only the fall-through
        // case returns super's answer.
        boolean handled = true;
        Function1 handler;
        // Order decides overlaps: the resale test runs first, so a URL it matches goes to
        // onDeeplinkClicked even if it is also on one of the shop hosts tested below.
        if (StringSearchKt.containsText(url, "resale", false)) {
            handler = this.onDeeplinkClicked;
        } else if (url.startsWith("tel:")) {
            handler = this.onPhoneClicked;
        } else if (url.startsWith("mailto:")) {
            handler = this.onEmailClicked;
        } else if (StringSearchKt.containsText(url, "http://www.shopapp.example", false) || StringSearchKt.containsText(url, "https://www.shopapp.example", false) || StringSearchKt.containsText(url, "https://www.stage-shopapp.example", false)) {
            handler = this.onAppLinkClicked;
        } else {
            Callback callback;
            if (url.startsWith("market:")) {
                callback = this.onInboundGooglePlayClicked;
            } else {
                // The newsletter case needs all three tests on this line to match; failing any one
                // sends the URL to BaseWebViewClient.
                if (!StringSearchKt.containsText(url, "https://app.adjust.com", false) || !StringSearchKt.containsString(url, "deeplink=shopapp") || !StringSearchKt.containsString(url, "newsletter")) {
                    return super.shouldOverrideUrlLoading(view, request);
                }
                callback = this.onGoToNewsletter;
            }
            callback.invoke();
            return handled;
        }
        handler.invoke(url);
        return handled;
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        WebResourceResponse response;
        if (request != null) {
            Map<String, String> requestHeaders = request.getRequestHeaders();
            UiComposablesKt.checkNotNullWithSuffix("req.requestHeaders", requestHeaders);
            LinkedHashMap headers = MapUtilsKt.copyOf(requestHeaders);
            // put replaces an existing entry only under exactly the key Cache-Control; a header
            // spelled in another letter case is a different key in this map and stays alongside
            // it.
            headers.put("Cache-Control", "no-cache");
            response = super.shouldInterceptRequest(view, new HeaderOverridingRequest(request, headers));
        } else {
            // With no request there is nothing to wrap, and a null response lets the WebView load
            // the resource itself.
            response = null;
        }
        return response;
    }
}
