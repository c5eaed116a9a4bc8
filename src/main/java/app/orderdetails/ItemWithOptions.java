/*
 * Lazy-list item body that composes x9_2.y from the order state and three flags, with null as its
 * first argument. e casts its three untyped arguments to item scope, composer and changed mask,
 * then either skips or composes.
 */
package app.orderdetails;

import app.ui.compose2.x9_2;

public final class ItemWithOptions extends om.k_2 implements nm.f_2 {
    public final boolean flag1;
    public final boolean flag2;
    public final app.shipping.OrderDetails state;
    public final boolean flag3;

    public ItemWithOptions(app.shipping.OrderDetails state, boolean flag1X, boolean flag2X, boolean flag3X) {
        super(3);
        this.state = state;
        this.flag1 = flag1X;
        this.flag2 = flag2X;
        this.flag3 = flag3X;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        tj.w_2.L("$this$item", itemScope);
        androidx.compose.runtime.ComposerImpl composerImpl;
        // Skips only when changed & 0x51 equals 16 and the composer reports skipping: changed 16
        // gives 16 and may skip, while changed 17 gives 17 and always composes.
        if ((changed & 0x51) == 16 && (composerImpl = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            x9_2.y(null, this.state, this.flag1, this.flag2, this.flag3, composer, 64, 1);
        }
        return am.x_2.a;
    }
}
