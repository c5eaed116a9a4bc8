/*
 * Maps a fixed numeric id to one of a few single-argument reactions for the update bank account
 * view model. Even ids from 0 to 10 take a Boolean and show the data updated message, and odd ids
 * from 1 to 11 take a String and reload bank account data, banks or both. Id 12 and every other id
 * pick an account type instead. Because the id is set once in the constructor, each instance
 * always gives the same reaction; the update collectors in this package create them with ids 0, 1
 * and 8 to 11 and pass them to AppUtilsKt.toCoreUiStateWithCallbacks.
 */
package app.bankaccount;

import de.melrefen.inbound.ui.profile.updatebankaccount.UpdateBankAccountViewModel;

import fr.melrefen.R;

public final class UpdateBankAccountCallbacks extends om.k_2 implements nm.c_2 {
    /**
     * Chooses the branch in d and again inside the helpers, so the helper switches must cover the
     * same ids that d routes to them.
     */
    public final int classId;
    public final UpdateBankAccountViewModel this$0;

    public UpdateBankAccountCallbacks(UpdateBankAccountViewModel updateBankAccountViewModel, int i) {
        super(1);
        this.classId = i;
        this.this$0 = updateBankAccountViewModel;
    }

    @Override
    public final Object d(Object obj) {
        // The cast depends on the id: an even id up to 10 given a non-Boolean, or an odd id up to
        // 11 given a non-String, fails with ClassCastException.
        switch (this.classId) {
            case 0:
                showSuccess(((Boolean) obj).booleanValue());
                return am.x_2.a;
            case 1:
                onFieldUpdated((String) obj);
                return am.x_2.a;
            case 2:
                showSuccess(((Boolean) obj).booleanValue());
                return am.x_2.a;
            case 3:
                onFieldUpdated((String) obj);
                return am.x_2.a;
            case 4:
                showSuccess(((Boolean) obj).booleanValue());
                return am.x_2.a;
            case 5:
                onFieldUpdated((String) obj);
                return am.x_2.a;
            case 6:
                showSuccess(((Boolean) obj).booleanValue());
                return am.x_2.a;
            case 7:
                onFieldUpdated((String) obj);
                return am.x_2.a;
            case 8:
                showSuccess(((Boolean) obj).booleanValue());
                return am.x_2.a;
            case 9:
                onFieldUpdated((String) obj);
                return am.x_2.a;
            case 10:
                showSuccess(((Boolean) obj).booleanValue());
                return am.x_2.a;
            case 11:
                onFieldUpdated((String) obj);
                return am.x_2.a;
            case 12:
                // Id 12 ignores its argument and passes AccountType.BANK to the view model's
                // onFieldChanged.
                AccountType accountType = AccountType.BANK;
                this.this$0.onFieldChanged(accountType);
                return am.x_2.a;
            default:
                // Every id above 12, and any negative id, lands here, so such an instance always
                // passes PAY_PAL.
                AccountType accountType2 = AccountType.PAY_PAL;
                this.this$0.onFieldChanged(accountType2);
                return am.x_2.a;
        }
    }

    /**
     * Reloads from the string the caller hands over: id 1 triggers both loads, ids 3, 5 and 9 load
     * only the bank account, and 7 and 11 load only the banks.
     */
    public final void onFieldUpdated(String str) {
        int i = this.classId;
        UpdateBankAccountViewModel updateBankAccountViewModel = this.this$0;
        switch (i) {
            case 1:
                tj.w_2.L("it", str);
                UpdateBankAccountViewModel.loadBankAccount(updateBankAccountViewModel, str);
                UpdateBankAccountViewModel.loadBanks(updateBankAccountViewModel, str);
                return;
            case 3:
                tj.w_2.L("it", str);
                UpdateBankAccountViewModel.loadBankAccount(updateBankAccountViewModel, str);
                return;
            case 5:
                tj.w_2.L("it", str);
                UpdateBankAccountViewModel.loadBankAccount(updateBankAccountViewModel, str);
                return;
            case 7:
                tj.w_2.L("it", str);
                UpdateBankAccountViewModel.loadBanks(updateBankAccountViewModel, str);
                return;
            case 9:
                tj.w_2.L("it", str);
                UpdateBankAccountViewModel.loadBankAccount(updateBankAccountViewModel, str);
                return;
            // Id 11 ends up here, which is why it loads banks.
            default:
                tj.w_2.L("it", str);
                UpdateBankAccountViewModel.loadBanks(updateBankAccountViewModel, str);
                return;
        }
    }

    public final void showSuccess(boolean updated) {
        switch (this.classId) {
            case 0:
                this.this$0.messageRepository.show(R.string.data_updated);
                return;
            case 2:
                this.this$0.messageRepository.show(R.string.data_updated);
                return;
            case 4:
                this.this$0.messageRepository.show(R.string.data_updated);
                return;
            case 6:
                this.this$0.messageRepository.show(R.string.data_updated);
                return;
            case 8:
                this.this$0.messageRepository.show(R.string.data_updated);
                return;
            default:
                this.this$0.messageRepository.show(R.string.data_updated);
                return;
        }
    }
}
