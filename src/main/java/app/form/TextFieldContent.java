/*
 * Decoration body for a text field, invoked with the inner text field content, a Composer and a
 * change mask. It calls TextFieldDefaults.decorationBox with the captured label, enabled and
 * read-only flags, colours and slot callbacks, plus ComposerConstants.transformationNone and a
 * fixed content padding. It returns without drawing when the mask shows no change and the composer
 * permits skipping.
 */
package app.form;

import app.ui.compose.UiComposablesKt;
import base.AbstractTask;
import constants.ComposerConstants;
import kotlin.Unit;
import functions.ContentCallback;
import functions.Function3;
import input.InputTransformation;
import layout.PaddingValues;
import material.TextFieldDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.material3.TextFieldColors;

public final class TextFieldContent extends AbstractTask implements Function3 {
    public final TextFieldColors $colors;
    public final int $$changed;
    public final boolean $enabled;
    public final ContentCallback $leadingIcon;
    public final String $label;
    /**
     * This int feeds only bit slices of the change masks sent to decorationBox; no line count is
     * passed.
     */
    public final int $maxLines;
    public final ContentCallback $placeholder;
    public final ContentCallback $prefix;
    public final boolean $readOnly;
    public final ContentCallback $suffix;
    public final ContentCallback $supportingText;

    public TextFieldContent(String str, boolean z, boolean z2, TextFieldColors textFieldStyle, ContentCallback contentCallback, ContentCallback contentCallback2, ContentCallback contentCallback3, ContentCallback contentCallback4, ContentCallback contentCallback5, int i, int i2) {
        super(3);
        this.$label = str;
        this.$enabled = z;
        this.$readOnly = z2;
        this.$colors = textFieldStyle;
        this.$leadingIcon = contentCallback;
        this.$placeholder = contentCallback2;
        this.$prefix = contentCallback3;
        this.$suffix = contentCallback4;
        this.$supportingText = contentCallback5;
        this.$maxLines = i;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        ContentCallback callback = (ContentCallback) arg1;
        Composer composer = (Composer) arg2;
        int flags = ((Number) arg3).intValue();
        UiComposablesKt.checkParameterNotNull("innerTextField", callback);
        // Unset bits under mask 14 are filled from composer.changed(callback): 4 when it changed,
        // 2 when not.
        if ((flags & 14) == 0) {
            flags |= ((ComposerImpl) composer).changed(callback) ? 4 : 2;
        }
        ComposerImpl composerImpl;
        if ((flags & 91) == 18 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
            String label = this.$label;
            boolean enabled = this.$enabled;
            boolean readOnly = this.$readOnly;
            InputTransformation transformation = ComposerConstants.transformationNone;
            TextFieldColors colors = this.$colors;
            // Only whether a leading icon exists is passed, as a boolean; the leading icon
            // callback itself is not handed on.
            boolean hasLeadingIcon = this.$leadingIcon != null;
            ContentCallback placeholder = this.$placeholder;
            ContentCallback prefix = this.$prefix;
            ContentCallback suffix = this.$suffix;
            ContentCallback supportingText = this.$supportingText;
            float padding = 4;
            // Fixed padding: 4 is used for two of the contentPadding values and 12 for the third.
            PaddingValues contentPadding = TextFieldDefaults.contentPadding(defaults, padding, padding, 12);
            int maxLines = this.$maxLines;
            // Example: with flags 4, changed 0 and maxLines 0, the first mask is 32 | 24576 =
            // 24608, the second is 3072 and the default mask is 2048.
            int changed = this.$$changed;
            // Shifting maxLines up by 6 lets three slices of it, under masks 29360128, 234881024
            // and 1879048192, fill the higher parameter slots of the first mask.
            int shifted = maxLines << 6;
            // Forwards the captured changed flags into the decoration box's parameter slots
            defaults.decorationBox(label, callback, enabled, readOnly, transformation, colors, hasLeadingIcon,
                    placeholder, prefix, suffix, supportingText, null, contentPadding, composer,
                    changed & 7168 | (flags << 3 & 112 | (maxLines & 14 | 24576) | maxLines >> 3 & 896) | 458752 & changed
                    | 29360128 & shifted | 234881024 & shifted | shifted & 1879048192,
                    maxLines >> 24 & 14 | 3072, 2048);
        }
        return Unit.INSTANCE;
    }
}
