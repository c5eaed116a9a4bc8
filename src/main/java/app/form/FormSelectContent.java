/*
 * Deferred re-call of one of two androidx.window.layout.o_2 composables, chosen by the constructor
 * used. The first constructor sets $mode 0 and stores an Integer in $content; the second sets
 * $mode 1 and stores an nm.f_2 lambda there. render casts $content according to $mode, so a mode
 * must only ever be paired with the type its constructor stores.
 */
package app.form;

import app.ui.compose2.ea_2;

public final class FormSelectContent extends om.k_2 implements nm.e_2 {
    public final Object $content;
    public final int $$changed;
    public final int $$default;
    public final nm.a_2 $onClick;
    public final int $extraPadding$inlined;
    public final int $mode;
    public final androidx.compose.ui.Modifier $modifier;
    public final Integer $subtitleRes;
    public final Integer $titleRes;

    /**
     * Mode 0 order: extraPadding follows modifier, num is the title, num2 the subtitle, and num3
     * is the Integer kept in $content.
     */
    public FormSelectContent(androidx.compose.ui.Modifier modifier, int extraPadding, Integer num, Integer num2, Integer num3, nm.a_2 function0, int changed, int defaultFlags) {
        super(2);
        this.$mode = 0;
        this.$modifier = modifier;
        this.$extraPadding$inlined = extraPadding;
        this.$titleRes = num;
        this.$subtitleRes = num2;
        this.$content = num3;
        this.$onClick = function0;
        this.$$changed = changed;
        this.$$default = defaultFlags;
    }

    /**
     * Mode 1 order: num is the title, function3 is kept in $content, then come extraPadding and
     * num2 as the subtitle.
     */
    public FormSelectContent(androidx.compose.ui.Modifier modifier, Integer num, nm.f_2 function3, int extraPadding, Integer num2, nm.a_2 function0, int changed, int defaultFlags) {
        super(2);
        this.$mode = 1;
        this.$modifier = modifier;
        this.$titleRes = num;
        this.$content = function3;
        this.$extraPadding$inlined = extraPadding;
        this.$subtitleRes = num2;
        this.$onClick = function0;
        this.$$changed = changed;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch ($mode) {
            case 0:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return am.x_2.a;
            default:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return am.x_2.a;
        }
    }

    public final void render(androidx.compose.runtime.Composer composer, int i) {
        switch ($mode) {
            // Only mode 1 reaches o_2.D; any other mode, including 0, falls to o_2.k. Both calls
            // pass $$changed | 1 through ea_2.a and $$default raw.
            case 1:
                androidx.window.layout.o_2.D(this.$modifier, this.$titleRes, (nm.f_2) $content, this.$extraPadding$inlined, this.$subtitleRes, $onClick, composer, ea_2.a(this.$$changed | 1), this.$$default);
                break;
            default:
                androidx.window.layout.o_2.k(this.$modifier, this.$extraPadding$inlined, this.$titleRes, this.$subtitleRes, (Integer) $content, this.$onClick, composer, ea_2.a(this.$$changed | 1), this.$$default);
                break;
        }
    }
}
