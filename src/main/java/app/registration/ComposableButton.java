/*
 * Holds the arguments for one of three button composables and draws that button when Compose
 * invokes it with a composer and a flags int. variant picks the button: 0 is the primary button, 1
 * the secondary button, and any other value a text button. invoke only casts its arguments and
 * calls render, so render alone makes the variant choice.
 */
package app.registration;

import widgets.ButtonsKt;
import app.ui.compose2.ResultUtils;
import widgets.TextButtonKt;

public final class ComposableButton extends om.k_2 implements nm.e_2 {

    public final androidx.compose.ui.Modifier modifier;

    public final String label;
    public final int changedFlags;
    public final int size;
    public final int variant;

    /**
     * This argument order, with label before modifier, always yields variant 0, the primary
     * button.
     */
    public ComposableButton(String label, androidx.compose.ui.Modifier modifier, int changedFlags, int size){
        super(2);
        this.variant = 0;

        this.label = label;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.size = size;
    }

    /**
     * The modifier-first order lets the caller choose the variant.
     */
    public ComposableButton(androidx.compose.ui.Modifier modifier, String label, int changedFlags, int size, int variant){
        super(2);
        this.variant = variant;

        this.modifier = modifier;
        this.label = label;
        this.changedFlags = changedFlags;
        this.size = size;
    }

    public final void render(androidx.compose.runtime.Composer composer, int i){
        switch (variant) {
            case 0:
                // The incoming int i is not used; the flags passed on are changedFlags with its
                // lowest bit set, sent through yb.ea_2.a.
                ResultUtils.primaryButton( yb.ea_2.a(changedFlags | 1), size, composer, this.modifier, this.label);
                return;
            case 1:
                ButtonsKt.secondaryButton( yb.ea_2.a(changedFlags | 1), size, composer, this.modifier, this.label);
                return;
            default:
                TextButtonKt.textButton( yb.ea_2.a(changedFlags | 1), size, composer, this.modifier, this.label);
        }
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        switch (variant) { // $r8$classId
            case 0:
                render((androidx.compose.runtime.Composer)composer, ((Number)i).intValue());
                return am.x_2.a;
            case 1:
                render((androidx.compose.runtime.Composer)composer, ((Number)i).intValue());
                return am.x_2.a;
            default:
                render((androidx.compose.runtime.Composer)composer, ((Number)i).intValue());
                return am.x_2.a;
        }

    }
}
