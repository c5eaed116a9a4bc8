package dispatch;

import android.text.TextUtils;
import android.webkit.WebView;

/**
 * An update callback of a screen's view, selected by kind. Kind 23 is the message screen: the web
 * view shows the message with the given id (target), from the message screen's view model
 * (extra). The message centre has a plain stand-in, which keeps no message bodies, so the page
 * names the message; it is loaded again only when the id changes.
 */
public final class DispatchLambda implements fn.ValueCallback<Object, Object> {
    public final Object target;
    public final int kind;
    public final Object extra;

    public DispatchLambda(Object target, int kind, Object extra) {
        this.target = target;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public Object invoke(Object view) {
        WebView webView = (WebView) view;
        String messageId = (String) target;
        if (!messageId.equals(webView.getTag())) {
            webView.setTag(messageId);
            String page = "<html><body><p>" + TextUtils.htmlEncode(messageId) + "</p></body></html>";
            webView.loadDataWithBaseURL(null, page, "text/html", "UTF-8", null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
