/*
 * Deferred re-call of the lc_2.x composable: the constructor stores the arguments of one call, and
 * invoke(composer, int) passes them back to lc_2.x with the new composer.
 */
package app.form;

import app.inbound.filters.lc_2;

import app.ui.compose2.ea_2;

public final class FormCardContent extends om.k_2 implements nm.e_2 {
    public final w0.w_2 $border;
    public final nm.e_2 $content;
    public final long $containerColor;
    public final float $tonalElevation;
    public final float $shadowElevation;
    public final FormState $state;
    public final l2.n0_2 $shape;
    public final androidx.compose.ui.Modifier $modifier;
    public final long $contentColor;
    public final int $$changed;
    public final int $$default;

    /**
     * content is the inner body lambda, forwarded unchanged; changed and defaultFlags are the flag
     * words of the original call.
     */
    public FormCardContent(androidx.compose.ui.Modifier modifier, FormState formState, l2.n0_2 shape, long containerColor, long contentColor, float tonalElevation,
                           float shadowElevation, w0.w_2 border, nm.e_2 content, int changed, int defaultFlags) {
        super(2);
        this.$modifier = modifier;
        this.$state = formState;
        this.$shape = shape;
        this.$containerColor = containerColor;
        this.$contentColor = contentColor;
        this.$tonalElevation = tonalElevation;
        this.$shadowElevation = shadowElevation;
        this.$border = border;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // Unlike FormButtonContent's call, only $$changed goes through ea_2.a (with bit 0 set),
        // and $$default is passed raw. The order must match lc_2.x's parameters.
        lc_2.x(this.$modifier, this.$state, this.$shape, this.$containerColor, this.$contentColor, this.$tonalElevation, this.$shadowElevation, this.$border, this.$content, composer, ea_2.a(this.$$changed | 1), this.$$default);
        return am.x_2.a;
    }
}
