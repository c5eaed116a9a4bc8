/*
 * Text-rendering callback whose $kind picks one of five bodies for the stored string. Kinds 1 to 3
 * replay lc_2.k, o_2.e or o_2.f with $$dirty | 1 through ea_2.a. Kind 0 and the default may skip,
 * and otherwise draw the string directly with v6_2.b or z2_2.b. FormTextField builds kind 0 as its
 * placeholder.
 */
package app.form;

import app.inbound.filters.lc_2;

import l1.v6_2;

import q1.z2_2;

import androidx.compose.runtime.ProvidableCompositionLocal;

import app.ui.compose2.ea_2;

public final class FormTextContent extends om.k_2 implements nm.e_2 {
    public final int $$dirty;
    public final String $placeholder;
    public final int $kind;

    public FormTextContent(String str, int dirty, int kind) {
        super(2);
        this.$placeholder = str;
        this.$$dirty = dirty;
        this.$kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch ($kind) {
            case 0:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return am.x_2.a;
            case 1:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return am.x_2.a;
            case 2:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return am.x_2.a;
            case 3:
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
                // Bits 0, 1 and 3 of i equal 2 only when bit 1 alone of them is set; a skipping
                // composer then leaves the group untouched.
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Bits 13 to 15 of $$dirty become flag bits 1 to 3: $$dirty = 8192 gives 8192 >>
                // 12 = 2, and 2 & 14 = 2.
                v6_2.b(this.$placeholder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (this.$$dirty >> 12) & 14, 0, 131070);
                return;
            case 1:
                lc_2.k(ea_2.a(this.$$dirty | 1), composer, this.$placeholder);
                return;
            case 2:
                androidx.window.layout.o_2.e(ea_2.a(this.$$dirty | 1), composer, this.$placeholder);
                return;
            case 3:
                androidx.window.layout.o_2.f(ea_2.a(this.$$dirty | 1), composer, this.$placeholder);
                return;
            default: {
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String str = this.$placeholder;
                ProvidableCompositionLocal colorsLocal = q1.a0_2.a;
                // The color is read from the composition local q1.a0_2.a via consume and passed
                // through q1.z_2.b. Bits 1 to 3 of $$dirty are kept and OR'ed with the constant
                // 199680, so $$dirty = 6 gives 199686.
                z2_2.b(str, null, q1.z_2.b(((androidx.compose.runtime.ComposerImpl) composer).consume(colorsLocal)), ui.f_2.u(19), null, m3.d0_2.c_3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (this.$$dirty & 14) | 199680, 0, 131026);
                return;
            }
        }
    }
}
