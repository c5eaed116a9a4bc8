/*
 * Builds a text field from the autofill node it receives. e checks whether the node changed and
 * may skip; otherwise it wraps the modifier with a focus callback tied to the node and the
 * keyboard value. It then makes a placeholder lambda from FormTextContent kind 0 and hands
 * everything to tj.w_2.e. The flag words for that call are built from $minLines and $maxLines.
 */
package app.form;

import zb.ra_2;

public final class FormTextField extends om.k_2 implements nm.f_2 {
    public final boolean $enabled;
    public final nm.e_2 $leadingIcon;
    public final String $label;
    public final String $placeholder;
    public final g2.d_2 $keyboardOptions;
    public final androidx.compose.ui.Modifier $modifier;
    public final androidx.compose.foundation.text.KeyboardOptions $colors;
    public final nm.c_2 $onChange;
    public final nm.e_2 $trailingIcon;
    public final int $maxLines;
    public final int $minLines;
    public final n3.h0 $textStyle;
    public final androidx.compose.foundation.text.KeyboardActions $textFieldShape;

    public FormTextField(String str, nm.c_2 function1, androidx.compose.ui.Modifier modifier, boolean enabled, nm.e_2 function3,
                         nm.e_2 function32, n3.h0 textStyle, androidx.compose.foundation.text.KeyboardOptions colors, androidx.compose.foundation.text.KeyboardActions shape, int minLines, int maxLines, g2.d_2 keyboardOptions, String str2) {
        super(3);
        this.$label = str;
        this.$onChange = function1;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$leadingIcon = function3;
        this.$trailingIcon = function32;
        this.$textStyle = textStyle;
        this.$colors = colors;
        this.$textFieldShape = shape;
        this.$minLines = minLines;
        this.$maxLines = maxLines;
        this.$keyboardOptions = keyboardOptions;
        this.$placeholder = str2;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        androidx.compose.ui.autofill.AutofillNode autofillNode = (androidx.compose.ui.autofill.AutofillNode) o;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
        int changed = ((Number) o2).intValue();
        tj.w_2.L("autofillNode", autofillNode);
        androidx.compose.runtime.ComposerImpl composerImpl;
        // Skip recomposition when nothing relevant changed
        if ((((changed & 14) == 0 ? changed | (((androidx.compose.runtime.ComposerImpl) composer).changed(autofillNode) ? 4 : 2) : changed) & 91) == 18
                && (composerImpl = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            // Reached when the masked flags equal 18: for changed = 16 and an unchanged node, 16 |
            // 2 = 18 and 18 & 91 = 18. A changed node gives 16 | 4 = 20, whose masked value 16
            // forces a render.
            composerImpl.skipToGroupEnd();
        } else {
            m3.n0_2 focusCallback = new m3.n0_2(this.$keyboardOptions, 28, autofillNode);
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.focus.a_2.u(this.$modifier, focusCallback);
            int dirty = this.$minLines;
            // The placeholder reuses $minLines as its flag word, so FormTextContent kind 0 reads
            // its bits 13 to 15.
            androidx.compose.runtime.internal.ComposableLambda placeholderContent = ra_2.i(composer, -608234326, new FormTextContent(this.$placeholder, dirty, 0));
            // $maxLines << 24 moves its bits 1 to 6 to bits 25 to 30, which the masks 234881024
            // and 1879048192 keep; $maxLines = 2 gives 33554432.
            int dirtyShifted = this.$maxLines << 24;
            // Bits 22 to 30 of $minLines land in bits 1 to 9 of the second flag word through the
            // masks 14, 112 and 896.
            int dirtyHigh = dirty >> 21;
            tj.w_2.e(this.$label, this.$onChange, modifier, this.$enabled, false, placeholderContent, null, null, this.$leadingIcon, this.$trailingIcon, this.$textStyle, this.$colors, this.$textFieldShape, true, 0, null, composer,
                    dirty & 14 | 196608 | dirty & 112 | dirty & 7168 | dirtyShifted & 234881024 | dirtyShifted & 1879048192,
                    dirtyHigh & 14 | 3072 | dirtyHigh & 112 | dirtyHigh & 896, 49360);
        }
        return am.x_2.a;
    }
}
