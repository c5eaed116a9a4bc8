/*
 * Deferred re-call of tj.w_2.b. The constructor captures every argument of one call, including two
 * flag words and a padding value. invoke(composer, int) passes them all back with the supplied
 * composer, so the same instance can replay the call on each run.
 */
package app.form;

import java.util.List;

import app.ui.compose2.ea_2;

public final class FormInputContent extends om.k_2 implements nm.e_2 {
    public final boolean $enabled;
    public final nm.e_2 $leadingIcon;
    public final String $label;
    public final String $supportingText;
    public final List $values;
    public final nm.e_2 $trailingIcon;
    public final g2.d_2 $keyboardOptions;
    public final androidx.compose.ui.Modifier $modifier;
    public final androidx.compose.foundation.text.KeyboardOptions $colors;
    public final nm.c_2 $onValueChange;
    public final n3.h0 $textStyle;
    public final androidx.compose.foundation.text.KeyboardActions $shape;
    public final int $$changed;
    public final int $$default;
    public final int $extraPadding$inlined;

    /**
     * The pairing is positional: str is the label, str2 the supporting text, function0 the leading
     * icon and function02 the trailing icon, and list goes to $values.
     */
    public FormInputContent(String str, nm.c_2 function1, androidx.compose.ui.Modifier modifier, boolean enabled, String str2, List list, g2.d_2 keyboardOptions, n3.h0 textStyle,
                            androidx.compose.foundation.text.KeyboardOptions colors, androidx.compose.foundation.text.KeyboardActions shape, nm.e_2 function0, nm.e_2 function02, int changed, int defaultFlags, int extraPadding) {
        super(2);
        this.$label = str;
        this.$onValueChange = function1;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$supportingText = str2;
        this.$values = list;
        this.$keyboardOptions = keyboardOptions;
        this.$textStyle = textStyle;
        this.$colors = colors;
        this.$shape = shape;
        this.$leadingIcon = function0;
        this.$trailingIcon = function02;
        this.$$changed = changed;
        this.$$default = defaultFlags;
        this.$extraPadding$inlined = extraPadding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // Fields go in the constructor's order, with the composer after the trailing icon.
        // $$changed gets bit 0 set and, like $$default, passes through ea_2.a, while
        // $extraPadding$inlined is passed as is.
        tj.w_2.b(this.$label, this.$onValueChange, this.$modifier, this.$enabled, this.$supportingText, this.$values, this.$keyboardOptions, this.$textStyle, this.$colors, this.$shape, this.$leadingIcon, this.$trailingIcon, composer, ea_2.a(this.$$changed | 1), ea_2.a(this.$$default), this.$extraPadding$inlined);
        return am.x_2.a;
    }
}
