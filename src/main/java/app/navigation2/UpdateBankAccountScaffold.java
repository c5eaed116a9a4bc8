/*
 * Detail-scaffold body for updating bank details. After the usual skip check, it builds one
 * v0.o0_2 callback from the stored navigator, route, order id and order type. It then shows either
 * BankTransferContent or BankAccountContent, chosen by useBankTransfer, with the view model, order
 * id, edit flag and that callback.
 */
package app.navigation2;

import de.melrefen.inbound.ui.profile.updatebankaccount.UpdateBankAccountViewModel;
import app.shipping.OrderType;
import screens.BankAccountContent;
import screens.BankTransferContent;

public final class UpdateBankAccountScaffold extends om.k_2 implements nm.f_2 {
    public final boolean canEdit;
    public final int flags;
    public final z7.c0_2 navigator;
    public final OrderType orderType;
    public final Integer orderId;
    public final String route;
    public final boolean useBankTransfer;
    public final UpdateBankAccountViewModel viewModel;

    /**
     * The first boolean becomes useBankTransfer and the second canEdit, so swapping them changes
     * which view is shown.
     */
    public UpdateBankAccountScaffold(boolean z, UpdateBankAccountViewModel updateBankAccountViewModel, Integer num, boolean z2, int i, z7.c0_2 navController, String str, OrderType orderType) {
        super(3);
        this.useBankTransfer = z;
        this.viewModel = updateBankAccountViewModel;
        this.orderId = num;
        this.canEdit = z2;
        this.flags = i;
        this.navigator = navController;
        this.route = str;
        this.orderType = orderType;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.BoxScope detailScope = (androidx.compose.foundation.layout.BoxScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        tj.w_2.L("$this$DetailScaffold", detailScope);
        // As in the reminder scaffold, only a value of exactly 16 after masking with 81 allows the
        // body to be skipped.
        if ((intValue & 81) == 16) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return am.x_2.a;
            }
        }
        v0.o0_2 actionsOnTap = new v0.o0_2(this.navigator, this.route, this.orderId, this.orderType, 6);
        androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer;
        if (this.useBankTransfer) {
            // Each branch opens a group with its own key, so the composer tracks the two views as
            // separate groups; the single endReplaceableGroup after the branch closes whichever
            // one was opened.
            composerImpl2.startReplaceableGroup(-1050228769);
            // The mask repacks the stored flags: bits 1–3 stay, 8 is added, bits 7–9 move to 4–6
            // and bits 16–18 move to 7–9, so flags 128 gives 0 | 8 | 16 | 0 = 24.
            BankTransferContent.show(this.viewModel, this.orderId, this.canEdit, actionsOnTap, composerImpl2, (this.flags & 14) | 8 | ((this.flags >> 3) & 112) | ((this.flags >> 9) & 896), 0);
        } else {
            composerImpl2.startReplaceableGroup(-1050228419);
            BankAccountContent.show(this.viewModel, this.orderId, this.canEdit, actionsOnTap, composerImpl2, (this.flags & 14) | 8 | ((this.flags >> 3) & 112) | ((this.flags >> 9) & 896), 0);
        }
        composerImpl2.endReplaceableGroup();
        return am.x_2.a;
    }
}
