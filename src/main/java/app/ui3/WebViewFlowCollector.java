/*
 * Applies values emitted by a flow to one WebView, with the constructor's mode choosing what emit
 * does. In mode 0 each emitted WebContent is loaded: a UrlContent through loadUrl with its
 * headers, an HtmlContent through loadDataWithBaseURL, and EmptyContent or any other content
 * leaves the view untouched. Any other mode only passes the value to Results.verify. emit returns
 * UnitValue.INSTANCE directly instead of suspending.
 */
package app.ui3;

import android.webkit.WebView;

import kotlin.coroutines.Continuation;
import app.core.UnitValue;
import app.flow.ValueCollector;
import app.support.Results;

import java.util.Map;

public final class WebViewFlowCollector implements ValueCollector {
    public final int mode;
    public final WebView webView;

    @Override
    public final Object emit(Object input, Continuation continuation) {
        switch (this.mode) {
            case 0:
                {
                    WebContent content = (WebContent) input;
                    if (content instanceof UrlContent) {
                        UrlContent urlContent = (UrlContent) content;
                        String url = urlContent.url;
                        Map headers = urlContent.headers;
                        this.webView.loadUrl(url, headers);
                    } else if (content instanceof HtmlContent) {
                        WebView webView = this.webView;
                        HtmlContent htmlContent = (HtmlContent) content;
                        // All five HTML fields are passed through unchanged, so the base URL and
                        // history URL come straight from the content.
                        webView.loadDataWithBaseURL(htmlContent.baseUrl, htmlContent.data, htmlContent.mimeType, htmlContent.encoding,
                                htmlContent.historyUrl);
                    } else {
                        boolean isEmpty = content instanceof EmptyContent;
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                Results.verify(input);
                return UnitValue.INSTANCE;
        }
    }

    public WebViewFlowCollector(WebView view, int mode) {
        this.mode = mode;
        webView = view;
    }
}
