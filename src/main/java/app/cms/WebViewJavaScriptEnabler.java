/*
 * Shared stateless callback that takes a WebView and turns on JavaScript in its settings; any
 * other argument type throws ClassCastException at the cast.
 */
package app.cms;

import android.webkit.WebView;

public final class WebViewJavaScriptEnabler extends om.k_2 implements nm.c_2 {
    public static final WebViewJavaScriptEnabler INSTANCE = new WebViewJavaScriptEnabler();

    public WebViewJavaScriptEnabler() {
        super(1);
    }

    @Override
    public final Object d(Object p1) {
        WebView webView = (WebView) p1;
        tj.w_2.L("webView", webView);
        webView.getSettings().setJavaScriptEnabled(true);
        return am.x_2.a;
    }
}
