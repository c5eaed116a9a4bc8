package messages;

import android.content.Context;
import android.webkit.WebView;

/**
 * The view factory of the message screen: a web view (JavaScript on, as message pages use it) in
 * which the opened message is shown.
 */
public final class MessageLambda implements fn.ValueCallback<Context, WebView> {
    public static final MessageLambda INSTANCE = new MessageLambda();

    private MessageLambda() {
    }

    @Override
    public WebView invoke(Context context) {
        WebView webView = new WebView(context);
        webView.getSettings().setJavaScriptEnabled(true);
        return webView;
    }
}
