/*
 * Deferred re-call of the lc_2.w composable. The constructor captures every argument of one call,
 * and invoke(composer, int) replays lc_2.w with those same values and the composer it is given.
 * Because the values are fixed at construction, one instance can replay the identical call on each
 * run.
 */
package app.form;

import app.inbound.filters.lc_2;

import app.ui.compose2.ea_2;

public final class FormButtonContent extends om.k_2 implements nm.e_2 {
    public final w0.w_2 $border;
    public final nm.e_2 $content;
    public final long $containerColor;
    public final float $tonalElevation;
    public final float $shadowElevation;
    public final nm.a_2 $onClick;
    public final FormState $state;
    public final l2.n0_2 $shape;
    public final androidx.compose.ui.Modifier $modifier;
    public final boolean $enabled;
    public final long $contentColor;
    public final int $$changed;
    public final int $$default;
    public final int $extraPadding$inlined;

    /**
     * function0 becomes $onClick and function02 becomes $content; the two int flag words and the
     * padding value are kept for the replay.
     */
    public FormButtonContent(nm.a_2 function0, androidx.compose.ui.Modifier modifier, FormState formState, boolean enabled, l2.n0_2 shape, long containerColor, long contentColor, float tonalElevation, float shadowElevation,
                             w0.w_2 border, nm.e_2 function02, int changed, int defaultFlags, int extraPadding) {
        super(2);
        this.$onClick = function0;
        this.$modifier = modifier;
        this.$state = formState;
        this.$enabled = enabled;
        this.$shape = shape;
        this.$containerColor = containerColor;
        this.$contentColor = contentColor;
        this.$tonalElevation = tonalElevation;
        this.$shadowElevation = shadowElevation;
        this.$border = border;
        this.$content = function02;
        this.$$changed = changed;
        this.$$default = defaultFlags;
        this.$extraPadding$inlined = extraPadding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // The argument order must match lc_2.w's parameter list. $$changed goes through ea_2.a
        // with bit 0 set ($$changed | 1), $$default goes through ea_2.a unchanged, and
        // $extraPadding$inlined is passed as is.
        lc_2.w(this.$onClick, this.$modifier, this.$state, this.$enabled, this.$shape, this.$containerColor, this.$contentColor, this.$tonalElevation, this.$shadowElevation, this.$border, this.$content, composer, ea_2.a(this.$$changed | 1), ea_2.a(this.$$default), this.$extraPadding$inlined);
        return am.x_2.a;
    }
}
