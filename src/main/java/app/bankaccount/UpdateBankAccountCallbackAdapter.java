package app.bankaccount;

import de.melrefen.inbound.ui.profile.updatebankaccount.UpdateBankAccountViewModel;

/**
 * The retry offered with a failed account update: kind 0 saves the bank account again, any other
 * kind saves the PayPal account again (through the form's action, which validates it first).
 */
public final class UpdateBankAccountCallbackAdapter extends om.k_2 implements nm.a_2 {
    public final UpdateBankAccountViewModel this$0;
    public final int kind;

    public UpdateBankAccountCallbackAdapter(UpdateBankAccountViewModel updateBankAccountViewModel, int kind) {
        super(0);
        this.this$0 = updateBankAccountViewModel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.kind == 0) {
            this.this$0.submit();
        } else {
            this.this$0.onActionClicked(AccountType.PAY_PAL, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
