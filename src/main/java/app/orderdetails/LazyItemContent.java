/*
 * Builds the body of one lazy-list item of the order details screen, chosen by kind, from a shared
 * order state. e unpacks its three untyped arguments and hands them to composeItem, which checks
 * the Compose skip condition and then calls one composable for that kind. SectionBuilder creates
 * these objects with kinds 1, 3, 4 and 5.
 */
package app.orderdetails;

import app.ui.compose2.hc_2;
import app.ui.compose2.x9_2;

public final class LazyItemContent extends om.k_2 implements nm.f_2 {
    /**
     * Selects the item body: 0 reads state.status, 1 the qrCodeImageUrls and documentUrl fields,
     * 2, 3 and 4 hand the whole state to different x9_2 composables, and any other value reads the
     * voucher.
     */
    public final int kind;
    /**
     * Order state that every branch reads from; it is final, so showing another order means
     * building a new instance.
     */
    public final app.shipping.OrderDetails state;

    public LazyItemContent(app.shipping.OrderDetails state, int kind) {
        super(3);
        this.kind = kind;
        this.state = state;
    }

    /**
     * Every branch repeats the same guard: when changed & 0x51 equals 16 and the composer is
     * skipping, it jumps to the group end and composes nothing; otherwise it calls exactly one
     * composable and returns.
     */
    public final void composeItem(androidx.compose.foundation.lazy.LazyItemScope itemScope, androidx.compose.runtime.Composer composer, int changed) {
        switch (kind) {
            case 0:
                tj.w_2.L("$this$item", itemScope);
                // For example changed 16 masks to 16 and may skip, while changed 0 masks to 0 and
                // always composes.
                if ((changed & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Reads only state.status, so this item depends on no other field of the order.
                hc_2.j(state.status, composer, 0);
                return;
            case 1:
                tj.w_2.L("$this$item", itemScope);
                if ((changed & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Takes the two URL fields rather than the whole state object.
                androidx.window.layout.o_2.g(state.qrCodeImageUrls, state.documentUrl, composer, 8);
                return;
            case 2:
                tj.w_2.L("$this$item", itemScope);
                if ((changed & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Kinds 2, 3 and 4 pass the whole state, each to a different x9_2 composable.
                x9_2.r(state, composer, 8);
                return;
            case 3:
                tj.w_2.L("$this$item", itemScope);
                if ((changed & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                x9_2.F(state, composer, 8);
                return;
            case 4:
                tj.w_2.L("$this$item", itemScope);
                if ((changed & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                x9_2.n(state, composer, 8);
                return;
            // Default covers kind 5, used by SectionBuilder for its subsection, and any value
            // outside 0 to 4.
            default:
                tj.w_2.L("$this$item", itemScope);
                if ((changed & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                x9_2.w(state.voucher, composer, 8);
                return;
        }
    }

    /**
     * Each case does the same cast and call, so the result is always am.x_2.a; a non-Number third
     * argument throws ClassCastException.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                composeItem((androidx.compose.foundation.lazy.LazyItemScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return am.x_2.a;
            case 1:
                composeItem((androidx.compose.foundation.lazy.LazyItemScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return am.x_2.a;
            case 2:
                composeItem((androidx.compose.foundation.lazy.LazyItemScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return am.x_2.a;
            case 3:
                composeItem((androidx.compose.foundation.lazy.LazyItemScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return am.x_2.a;
            case 4:
                composeItem((androidx.compose.foundation.lazy.LazyItemScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return am.x_2.a;
            default:
                composeItem((androidx.compose.foundation.lazy.LazyItemScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return am.x_2.a;
        }
    }
}
