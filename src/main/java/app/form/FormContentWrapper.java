/*
 * Replays lc_2.C for a FormState and a content lambda, in one of two ways chosen by $kind. Kind 0
 * passes $$dirty with bit 0 set through ea_2.a. Any other kind may skip, and otherwise remaps bits
 * of $$dirty.
 */
package app.form;

import app.inbound.filters.lc_2;

import app.ui.compose2.ea_2;

public final class FormContentWrapper extends om.k_2 implements nm.e_2 {
    public final nm.e_2 $content;
    public final int $$dirty;
    public final FormState $state;
    public final int $kind;

    public FormContentWrapper(FormState formState, nm.e_2 function2, int dirty, int kind) {
        super(2);
        this.$state = formState;
        this.$content = function2;
        this.$$dirty = dirty;
        this.$kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch ($kind) {
            case 0:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return am.x_2.a;
            default:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return am.x_2.a;
        }
    }

    public final void render(androidx.compose.runtime.Composer composer, int i) {
        switch ($kind) {
            case 0:
                lc_2.C(this.$state, this.$content, composer, ea_2.a(this.$$dirty | 1));
                return;
            default:
                // Bits 0, 1 and 3 of i equal 2 only when bit 1 alone of them is set, for example i
                // = 2; a skipping composer then jumps to the group end.
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Bits 4 to 6 of $$dirty become bits 1 to 3, and bits 25 to 27 become bits 4 to 6;
                // $$dirty = 1 << 25 gives 16.
                lc_2.C(this.$state, this.$content, composer, (this.$$dirty >> 3) & 14 | (this.$$dirty >> 21) & 112);
                return;
        }
    }
}
