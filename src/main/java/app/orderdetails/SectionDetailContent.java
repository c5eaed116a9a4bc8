/*
 * Replays x9_2.C with the title resource, two flags, modifier and masks captured at construction,
 * on the composer it receives. The second argument is cast to Number and its value dropped; flags
 * | 1 sets the low bit before ea_2.a, e.g. 6 becomes 7.
 */
package app.orderdetails;

import app.ui.compose2.ea_2;
import app.ui.compose2.x9_2;

public final class SectionDetailContent extends om.k_2 implements nm.e_2 {
    public final int titleRes;
    public final boolean flag;
    public final boolean flag2;
    public final androidx.compose.ui.Modifier modifier;
    public final int flags;
    public final int flags2;

    public SectionDetailContent(int titleResX, boolean flagX, androidx.compose.ui.Modifier modifier, boolean flag2X, int j, int k) {
        super(2);
        this.titleRes = titleResX;
        this.flag = flagX;
        this.modifier = modifier;
        this.flag2 = flag2X;
        this.flags = j;
        this.flags2 = k;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        x9_2.C(titleRes, flag, modifier, flag2, (androidx.compose.runtime.Composer) obj, ea_2.a(flags | 1), flags2);
        return am.x_2.a;
    }
}
