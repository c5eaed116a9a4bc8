/*
 * Stores a modifier, a click callback, a label text and two flag integers, and on invoke renders
 * one of two composables with them. The (text, onClick, modifier) constructor sets kind 0, which
 * calls OfferScreensKt.ClickableLabel. The (modifier, onClick, text) constructor sets kind 1,
 * which calls tj.w_2.A. Both branches pass the stored changed flags with bit 1 set through ea_2.a,
 * in place of the changed value given to render.
 */
package app.form;

import app.inbound.filters.OfferScreensKt;

import app.ui.compose2.ea_2;

public final class ComposableWrapper extends om.k_2 implements nm.e_2 {
    public final int $$changed;
    public final int $$default;
    /**
     * Set only by the constructor; because the two constructors take String and Modifier in
     * swapped positions, swapping those arguments at a call site selects the other composable.
     */
    public final int kind;
    public final String text;
    public final androidx.compose.ui.Modifier modifier;

    public final nm.a_2 onClick;

    public ComposableWrapper(androidx.compose.ui.Modifier modifier, nm.a_2 onClick, String text, int changed, int defaults) {
        super(2);
        kind = 1;
        this.modifier = modifier;
        this.onClick = onClick;
        this.text = text;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    public final void render(androidx.compose.runtime.Composer composer, int changed) {
        int kind = this.kind;
        int changedFlags = this.$$changed;
        switch (kind) {
            case 0: {
                String text = this.text;
                nm.a_2 onClick = this.onClick;
                androidx.compose.ui.Modifier modifier = this.modifier;
                OfferScreensKt.ClickableLabel(ea_2.a(changedFlags | 1), this.$$default, composer, modifier, text,
                        onClick);
                return;
            }
            default: {
                androidx.compose.ui.Modifier modifier = this.modifier;
                nm.a_2 onClick = this.onClick;
                String text = this.text;
                tj.w_2.A(ea_2.a(changedFlags | 1), this.$$default, composer, modifier, text, onClick);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both cases behave the same; the changed argument is unboxed from a Number, so any other
        // type throws ClassCastException.
        switch (kind) {
            case 0:
                render((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return am.x_2.a;
            default:
                render((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return am.x_2.a;
        }
    }

    public ComposableWrapper(String text, nm.a_2 onClick, androidx.compose.ui.Modifier modifier, int changed, int defaults) {
        super(2);
        kind = 0;
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }
}
