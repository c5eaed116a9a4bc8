/*
 * Replays x9_2.y with the stored modifier, state and three flags on the composer it receives,
 * dropping the value of its second argument. The field titleRes is what passes through ea_2.a,
 * with its low bit set (0 becomes 1, 4 becomes 5), and flags is passed last.
 */
package app.orderdetails;

import app.ui.compose2.ea_2;
import app.ui.compose2.x9_2;

public final class SectionHeaderContent extends om.k_2 implements nm.e_2 {
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;
    public final int titleRes;
    public final int flags;
    public final androidx.compose.ui.Modifier modifier;
    public final app.shipping.OrderDetails state;

    public SectionHeaderContent(androidx.compose.ui.Modifier modifier, app.shipping.OrderDetails state, boolean flag1X, boolean flag2X, boolean flag3X, int titleRes, int flags) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.flag1 = flag1X;
        this.flag2 = flag2X;
        this.flag3 = flag3X;
        this.titleRes = titleRes;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        x9_2.y(modifier, state, flag1, flag2, flag3, (androidx.compose.runtime.Composer) obj, ea_2.a(titleRes | 1), flags);
        return am.x_2.a;
    }
}
