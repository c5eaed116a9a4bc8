package webview;

import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.TextView;

import androidx.core.text.HtmlCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The update block of the HTML text view (InboundScreenKt.HtmlText): sets the text size in sp and
 * the HTML text. With a link action, links are clickable and a click hands the link's URL to the
 * action instead of opening it.
 */
public final class HtmlViewUpdater implements functions.Function1<Object, Unit> {
    public final float fontSize;
    public final String html;
    public final Function1 onLinkAction;
    public final int kind;

    public HtmlViewUpdater(float fontSize, String html, Function1 onLinkAction, int kind) {
        this.fontSize = fontSize;
        this.html = html;
        this.onLinkAction = onLinkAction;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Unit invoke(Object view) {
        TextView textView = (TextView) view;
        textView.setTextSize(this.fontSize);
        CharSequence text = HtmlCompat.fromHtml(this.html, HtmlCompat.FROM_HTML_MODE_COMPACT);
        if (this.onLinkAction != null && text instanceof Spannable) {
            Spannable spannable = (Spannable) text;
            for (URLSpan span : spannable.getSpans(0, spannable.length(), URLSpan.class)) {
                final String url = span.getURL();
                int start = spannable.getSpanStart(span);
                int end = spannable.getSpanEnd(span);
                int flags = spannable.getSpanFlags(span);
                spannable.removeSpan(span);
                spannable.setSpan(new URLSpan(url) {
                    @Override
                    public void onClick(View widget) {
                        onLinkAction.invoke(url);
                    }
                }, start, end, flags);
            }
            textView.setMovementMethod(LinkMovementMethod.getInstance());
        }
        textView.setText(text);
        return Unit.INSTANCE;
    }
}
