/*
 * Shared WebView setup callback: d turns on JavaScript in the given WebView's settings and changes
 * no other setting.
 */
package app.navigation2;

import android.webkit.WebView;

public final class WebViewJsEnabler extends om.k_2 implements nm.c_2 {
    public static final WebViewJsEnabler INSTANCE = new WebViewJsEnabler();

    public WebViewJsEnabler() {
        super(1);
    }

    @Override
    public final Object d(Object obj) {
        WebView webView = (WebView) obj;
        tj.w_2.L("webView", webView);
        webView.getSettings().setJavaScriptEnabled(true);
        return am.x_2.a;
    }
}
