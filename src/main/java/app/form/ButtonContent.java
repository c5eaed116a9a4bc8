/*
 * Stores all arguments of a SearchTextFields.SearchTextField call and replays that call when
 * invoked with a Composer. The stored arguments run from the text and change listener through the
 * slot callbacks, shape, border, elevation, line limit and colours to the Compose masks. invoke
 * returns Unit and does not read its int argument.
 */
package app.form;

import app.ui.compose.UiComposablesKt;
import app.ui.compose2.ChangedFlags;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.unit.Dp;
import base.AbstractTask;
import kotlin.Unit;
import functions.ContentCallback;
import functions.Function1;
import modifier.Modifier2;
import androidx.compose.runtime.Composer;
import shape.Shape;
import androidx.compose.material3.TextFieldColors;

public final class ButtonContent extends AbstractTask implements ContentCallback {
    public final String $text;
    public final Function1 $onValueChange;
    public final Modifier2 $modifier;
    public final boolean $enabled;
    public final boolean $readOnly;
    public final ContentCallback $label;
    public final ContentCallback $placeholder;
    public final ContentCallback $leadingIcon;
    public final ContentCallback $trailingIcon;
    public final ContentCallback $supportingText;
    public final Shape $shape;
    public final BorderStroke $border;
    public final Dp $elevation;
    public final boolean $singleLine;
    public final int $maxLines;
    public final TextFieldColors $colors;
    /**
     * Two change masks are kept. At replay both pass through ChangedFlags.update, but only the
     * first has bit 0 set beforehand.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    public ButtonContent(String str, Function1 onValueChange, Modifier2 modifier, boolean enabled, boolean readOnly,
            ContentCallback label, ContentCallback placeholder, ContentCallback leadingIcon,
            ContentCallback trailingIcon, ContentCallback supportingText, Shape shape, BorderStroke border,
            Dp elevation, boolean singleLine, int maxLines, TextFieldColors colors, int changed, int changed1,
            int defaults) {
        // The arity 2 given to AbstractTask matches invoke's Composer and int parameters.
        super(2);
        this.$text = str;
        this.$onValueChange = onValueChange;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$readOnly = readOnly;
        this.$label = label;
        this.$placeholder = placeholder;
        this.$leadingIcon = leadingIcon;
        this.$trailingIcon = trailingIcon;
        this.$supportingText = supportingText;
        this.$shape = shape;
        this.$border = border;
        this.$elevation = elevation;
        this.$singleLine = singleLine;
        this.$maxLines = maxLines;
        this.$colors = colors;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Number) arg2).intValue();
        // Arguments go out in the order they were captured. The Composer comes after the colours,
        // followed by the two processed change masks and the stored default mask.
        app.form.SearchTextFields.SearchTextField(this.$text, this.$onValueChange, this.$modifier, this.$enabled,
                this.$readOnly, this.$label, this.$placeholder, this.$leadingIcon, this.$trailingIcon,
                this.$supportingText, this.$shape, this.$border, this.$elevation, this.$singleLine, this.$maxLines,
                this.$colors, composer, ChangedFlags.update(this.$$changed | 1), ChangedFlags.update(this.$$changed1),
                this.$$default);
        return Unit.INSTANCE;
    }
}
