/*
 * Lets an app callback claim link taps in a TextView before the standard link handling runs. On a
 * finger lift it maps the touch point to a character offset, finds URL spans there and offers the
 * first span's URL to onLinkClicked. A true result consumes the event. No span, no callback, a
 * false result or any other action falls through to LinkMovementMethod.
 */
package app.web;

import android.text.Layout;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.view.MotionEvent;
import android.widget.TextView;

import functions.Function1;
import app.ui.compose.UiComposablesKt;

public final class LinkClickMethod extends LinkMovementMethod {
    public final Function1 onLinkClicked;

    public LinkClickMethod(Function1 onLinkClicked) {
        this.onLinkClicked = onLinkClicked;
    }

    @Override
    public final boolean onTouchEvent(TextView textView, Spannable spannable, MotionEvent event) {
        boolean handled;
        UiComposablesKt.checkParameterNotNull("widget", textView);
        UiComposablesKt.checkParameterNotNull("buffer", spannable);
        UiComposablesKt.checkParameterNotNull("event", event);
        // 1 is ACTION_UP
        if (event.getAction() == 1) {
            int x = (int) event.getX();
            int y = (int) event.getY();
            // Moves the touch point into text-layout coordinates by subtracting the padding and
            // adding the scroll: a tap at x 120 with 20 px left padding and scrollX 30 gives 130.
            int totalPaddingLeft = x - textView.getTotalPaddingLeft();
            int totalPaddingTop = y - textView.getTotalPaddingTop();
            int scrollX = totalPaddingLeft + textView.getScrollX();
            int scrollY = totalPaddingTop + textView.getScrollY();
            Layout layout = textView.getLayout();
            int offsetForHorizontal = layout.getOffsetForHorizontal(layout.getLineForVertical(scrollY), (float) scrollX);
            URLSpan[] links = (URLSpan[]) spannable.getSpans(offsetForHorizontal, offsetForHorizontal, URLSpan.class);
            UiComposablesKt.checkNotNullWithSuffix("link", links);
            // An empty span array becomes null, so one null test below covers the no-link case.
            if (!(!(links.length == 0))) {
                links = null;
            }
            if (links != null) {
                handled = false;
                // Only the first span is used when several cover the offset.
                String url = links[0].getURL();
                Function1 onLinkClicked = this.onLinkClicked;
                if (onLinkClicked != null) {
                    UiComposablesKt.checkNotNullWithSuffix("url", url);
                    // The callback must return a Boolean, since its result is cast.
                    handled = ((Boolean) onLinkClicked.invoke(url)).booleanValue();
                }
                if (handled) {
                    return true;
                }
            }
        }
        return super.onTouchEvent(textView, spannable, event);
    }
}
