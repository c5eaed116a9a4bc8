/*
 * Click handler over annotated text: given a character offset, it finds the string annotations
 * tagged "url" that cover that offset and passes the first one's value to the captured callback.
 * Nothing happens when the callback is null or no url annotation covers the offset. Both values of
 * mode lead through identical steps.
 */
package app.form;

import base.AbstractTask;
import collections.CollectionUtils;
import kotlin.Unit;
import functions.Function1;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.AnnotatedString.Range;

public final class UrlClickHandler extends AbstractTask implements Function1 {
    public final int mode;
    public final Function1 onUrlClick;
    public final AnnotatedString annotatedText;

    public UrlClickHandler(Function1 onUrlClick, AnnotatedString annotatedText, int mode) {
        super(1);
        this.mode = mode;
        this.onUrlClick = onUrlClick;
        this.annotatedText = annotatedText;
    }

    @Override
    public final Object invoke(Object offsetObj) {
        switch (mode) {
            case 0:
                // The argument must be a Number; its int value is taken as the offset.
                dispatchUrlClick(((Number) offsetObj).intValue());
                break;
            default:
                dispatchUrlClick(((Number) offsetObj).intValue());
        }
        return Unit.INSTANCE;
    }

    public final void dispatchUrlClick(int offset) {
        switch (mode) {
            case 0: {
                if (onUrlClick != null) {
                    // Start and end both at offset select annotations spanning that position. A
                    // "url" range over 5 to 12 matches a click at 7, while a click at 20 gives an
                    // empty list, so firstOrNull returns null.
                    Range firstUrlRange = (Range) CollectionUtils.firstOrNull(
                            annotatedText.getStringAnnotations("url", offset, offset));
                    if (firstUrlRange != null) {
                        onUrlClick.invoke(firstUrlRange.getItem());
                    }
                }
                break;
            }
            default: {
                if (onUrlClick != null) {
                    Range firstUrlRange = (Range) CollectionUtils.firstOrNull(
                            annotatedText.getStringAnnotations("url", offset, offset));
                    if (firstUrlRange != null) {
                        onUrlClick.invoke(firstUrlRange.getItem());
                    }
                }
                break;
            }
        }
    }
}
