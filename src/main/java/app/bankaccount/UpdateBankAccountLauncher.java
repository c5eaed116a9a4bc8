/*
 * Wraps a no-argument callback that, when b runs, builds one of three request objects for the
 * update bank account view model. It hands that object to tj.w_2.U along with a value taken from
 * the view model. classId picks the kind: 0 gives UpdateBankAccountItem, 1 gives
 * SetBankAccountField, and any other value gives UpdateBankAccountEmail, each built with the
 * stored requestId.
 */
package app.bankaccount;

import de.melrefen.inbound.ui.profile.updatebankaccount.UpdateBankAccountViewModel;

public final class UpdateBankAccountLauncher extends om.k_2 implements nm.a_2 {
    public final int classId;
    public final int requestId;
    public final UpdateBankAccountViewModel viewModel;

    /**
     * Note the argument order: the second parameter becomes requestId and the third becomes
     * classId, so swapping them changes which request is built.
     */
    public UpdateBankAccountLauncher(UpdateBankAccountViewModel updateBankAccountViewModel, int i, int i2) {
        super(0);
        this.classId = i2;
        this.viewModel = updateBankAccountViewModel;
        this.requestId = i;
    }

    @Override
    public final Object b() {
        switch (this.classId) {
            case 0:
                launchRequest();
                return am.x_2.a;
            case 1:
                launchRequest();
                return am.x_2.a;
            default:
                launchRequest();
                return am.x_2.a;
        }
    }

    public final void launchRequest() {
        int i = this.classId;
        int i2 = this.requestId;
        UpdateBankAccountViewModel updateBankAccountViewModel = this.viewModel;
        switch (i) {
            case 0:
                // getClass dereferences the view model, so a null one fails before any request is
                // built.
                updateBankAccountViewModel.getClass();
                tj.w_2.U(ac.d1_2.a(updateBankAccountViewModel), null, null, new UpdateBankAccountItem(updateBankAccountViewModel, i2, null), 3);
                break;
            case 1:
                updateBankAccountViewModel.getClass();
                tj.w_2.U(ac.d1_2.a(updateBankAccountViewModel), null, null, new SetBankAccountField(updateBankAccountViewModel, i2, null), 3);
                break;
            default:
                updateBankAccountViewModel.getClass();
                tj.w_2.U(ac.d1_2.a(updateBankAccountViewModel), null, null, new UpdateBankAccountEmail(updateBankAccountViewModel, i2, null), 3);
                break;
        }
    }
}
