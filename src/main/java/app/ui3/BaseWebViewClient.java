package app.ui3;

/**
 * The base of the app's web view clients (app.web.UrlInterceptingClient): what a client leaves
 * to it, the platform's WebViewClient does (the page loads in the web view).
 */
public class BaseWebViewClient extends android.webkit.WebViewClient {
}
