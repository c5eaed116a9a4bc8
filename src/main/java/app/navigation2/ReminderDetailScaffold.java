/*
 * Detail-scaffold body for a reminder screen. Given the box scope, composer and change mask, it
 * returns early when recomposition may be skipped. Otherwise it creates three callbacks over the
 * stored navigator, order id and cart type. It passes them, with the view model, cart type, title
 * and dialog flag, to NextSteps.NextStepsContent with a mask of 0.
 */
package app.navigation2;

import app.cart.CartType;
import de.melrefen.inbound.ui.checkout.reminder.ReminderViewModel;

public final class ReminderDetailScaffold extends om.k_2 implements nm.f_2 {
    public final CartType cartType;
    public final int flags;
    public final z7.c0_2 navigator;
    public final Integer orderId;
    public final String route;
    public final boolean showDialog;
    public final String title;
    public final ReminderViewModel viewModel;

    public ReminderDetailScaffold(ReminderViewModel reminderViewModel, CartType cartType, String str, boolean z, int i, z7.c0_2 navController, String str2, Integer num) {
        super(3);
        this.viewModel = reminderViewModel;
        this.cartType = cartType;
        this.title = str;
        this.showDialog = z;
        this.flags = i;
        this.navigator = navController;
        this.route = str2;
        this.orderId = num;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.BoxScope detailScope = (androidx.compose.foundation.layout.BoxScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        tj.w_2.L("$this$DetailScaffold", detailScope);
        // 81 keeps bits 0, 4 and 6, so only a masked value of exactly 16 (for example from 16 or
        // 18) allows skipping, while 17 or 80 forces the content to run.
        if ((intValue & 81) == 16) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return am.x_2.a;
            }
        }
        // u0.r0_2 receives the route and the value 5; the two PromotionNavAction instances use
        // variant 0 for the plain promotion route and 1 for the route that also requests the
        // QR-code dialog.
        u0.r0_2 routeAction = new u0.r0_2(this.navigator, this.route, this.cartType, this.orderId, 5);
        PromotionNavAction openPromotion = new PromotionNavAction(this.navigator, this.orderId, this.cartType, 0);
        PromotionNavAction openPromotionWithQrCode = new PromotionNavAction(this.navigator, this.orderId, this.cartType, 1);
        int i = this.flags;
        int i1 = i >> 12;
        // The next steps' content (own composable; the first commit's exists nowhere).
        NextSteps.NextStepsContent(this.viewModel, this.cartType, this.title, this.showDialog, routeAction, openPromotion, openPromotionWithQrCode, this.navigator, this.orderId, composer, 0);
        return am.x_2.a;
    }
}
