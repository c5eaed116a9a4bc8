/*
 * Stores the arguments of one cart composable call so a composer can run it again: invoke casts
 * its two arguments to a Composer and a Number, hands them to content and returns am.x_2.a. The
 * constructor used fixes mode for good: 0 for the one taking the modifier first and 1 for the one
 * taking checked first. content then uses mode to pick between CartComposables.toggleContent and
 * ka_2.f.
 */
package app.cart;

import app.ui.compose2.ea_2;
import app.ui.compose2.ka_2;

/**
 * Restartable composable lambda for a toggleable cart composable, chosen by {@link #mode}.
 */
public final class CartComposable extends om.k_2 implements nm.e_2 {
    public final int mode;
    public final androidx.compose.ui.Modifier modifier;
    public final nm.c_2 onChange;
    public final boolean checked;
    public final int changed;
    public final int defaults;

    public CartComposable(androidx.compose.ui.Modifier modifier, nm.c_2 onChange, boolean checked, int changed, int defaults) {
        super(2);
        mode = 0;
        this.modifier = modifier;
        this.onChange = onChange;
        this.checked = checked;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The changedFlags argument is never read. Both branches pass the stored changed value with
     * its lowest bit set, then defaults, composer, modifier, onChange and checked, so the two
     * targets receive identical values.
     */
    public final void content(androidx.compose.runtime.Composer composer, int changedFlags) {
        int mode = this.mode;
        int changed = this.changed;
        switch (mode) {
            case 0:
                {
                    androidx.compose.ui.Modifier modifier = this.modifier;
                    nm.c_2 onChange = this.onChange;
                    boolean checked = this.checked;
                    CartComposables.toggleContent(ea_2.a(changed | 1), defaults, composer, modifier, onChange, checked);
                    return;
                }
            default:
                {
                    boolean checked = this.checked;
                    nm.c_2 onChange = this.onChange;
                    androidx.compose.ui.Modifier modifier = this.modifier;
                    ka_2.f(ea_2.a(changed | 1), defaults, composer, modifier, onChange, checked);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (mode) {
            case 0:
                content((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                return am.x_2.a;
            default:
                content((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                return am.x_2.a;
        }
    }

    /**
     * Takes the same five values as the other constructor in a different order; that parameter
     * order alone is what selects mode 1 and so routes content to ka_2.f.
     */
    public CartComposable(boolean checked, nm.c_2 onChange, androidx.compose.ui.Modifier modifier, int changed, int defaults) {
        super(2);
        mode = 1;
        this.checked = checked;
        this.onChange = onChange;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }
}
