/*
 * Captures every argument of a ResultUtils.HtmlText call so that the call can be replayed later as
 * a two-argument content callback. Each invoke casts its first argument to the Composer, runs
 * HtmlText with the stored style, modifier, colours, annotated text and click callback, and
 * returns Unit.
 */
package app.form;

import app.ui.compose2.ChangedFlags;
import app.ui.compose2.ResultUtils;
import base.AbstractTask;
import kotlin.Unit;
import functions.ContentCallback;
import functions.Function1;
import modifier.Modifier2;
import androidx.compose.runtime.Composer;
import text.AnnotatedText;

public final class AnnotatedTextContent extends AbstractTask implements ContentCallback {
    public final Function1 $onClick;
    public final int $$changed;
    public final int $$default;
    public final long $backgroundColor;
    public final AnnotatedText $html;
    public final Modifier2 $modifier;
    public final long $textColor;
    public final int $textStyle;

    public AnnotatedTextContent(int textStyle, Modifier2 modifier2, long l, long l2, AnnotatedText annotatedText, Function1 listener, int changed, int defaults) {
        // The arity 2 given to AbstractTask matches invoke, which takes the Composer and an int.
        super(2);
        this.$textStyle = textStyle;
        this.$modifier = modifier2;
        this.$textColor = l;
        this.$backgroundColor = l2;
        this.$html = annotatedText;
        this.$onClick = listener;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Number) arg2).intValue();
        // The stored change mask is passed on instead of the incoming int, with bit 0 forced on
        // before ChangedFlags.update; the default mask goes through as stored.
        ResultUtils.HtmlText(this.$textStyle, this.$modifier, this.$textColor, this.$backgroundColor, this.$html, this.$onClick, composer, ChangedFlags.update(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
