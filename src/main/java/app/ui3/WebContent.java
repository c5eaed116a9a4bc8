package app.ui3;

/**
 * What the app's web view is to show: a URL (UrlContent), an HTML document (HtmlContent), or
 * nothing new (EmptyContent, the content a restored WebViewState starts with).
 * WebViewFlowCollector loads each one that it is handed into its WebView.
 */
public abstract class WebContent {
    WebContent() {
    }
}
