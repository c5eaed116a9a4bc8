package app.ui3;

/**
 * An HTML document to show, as WebView.loadDataWithBaseURL takes it: the data with its base URL,
 * MIME type and encoding, and the URL to keep in the history.
 */
public final class HtmlContent extends WebContent {
    public final String data;
    public final String baseUrl;
    public final String encoding;
    public final String mimeType;
    public final String historyUrl;

    public HtmlContent(String data, String baseUrl, String encoding, String mimeType, String historyUrl) {
        this.data = data;
        this.baseUrl = baseUrl;
        this.encoding = encoding;
        this.mimeType = mimeType;
        this.historyUrl = historyUrl;
    }
}
