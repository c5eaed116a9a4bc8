/*
 * Immutable snapshot of the update bank account screen: four StateContinuation values for the
 * overall load, the bank account, the PayPal account and the last update, plus a flag saying
 * whether the bank account can be skipped. All fields are final, so every change is a modified
 * copy made through copy$default with a bit mask and then passed to the view model's setState.
 * equals, hashCode and toString compare, hash and print all five values.
 */
package app.bankaccount;

import app.form.StateContinuation;

import app.ui.ComposeHelpers;

public final class UpdateBankAccountUiState {
    public final StateContinuation bankAccountStatus;
    public final boolean canSkipBankAccount;
    public final StateContinuation globalStatus;
    public final StateContinuation isUpdatedStatus;
    public final StateContinuation payPalAccountStatus;

    /**
     * Each of the four status arguments is passed with its own name to tj.w_2.L before it is
     * stored; the boolean is stored as given.
     */
    public UpdateBankAccountUiState(StateContinuation globalStatus, StateContinuation bankAccountStatus, StateContinuation payPalAccountStatus, StateContinuation isUpdatedStatus, boolean canSkipBankAccount) {
        tj.w_2.L("globalStatus", globalStatus);
        tj.w_2.L("bankAccountStatus", bankAccountStatus);
        tj.w_2.L("payPalAccountStatus", payPalAccountStatus);
        tj.w_2.L("isUpdatedStatus", isUpdatedStatus);
        this.globalStatus = globalStatus;
        this.bankAccountStatus = bankAccountStatus;
        this.payPalAccountStatus = payPalAccountStatus;
        this.isUpdatedStatus = isUpdatedStatus;
        this.canSkipBankAccount = canSkipBankAccount;
    }

    /** copy$default under the name the view model calls. */
    public static UpdateBankAccountUiState copy(UpdateBankAccountUiState state, StateContinuation globalStatus, StateContinuation bankAccountStatus, StateContinuation payPalAccountStatus, StateContinuation isUpdatedStatus, boolean canSkipBankAccount, int mask) {
        return copy$default(state, globalStatus, bankAccountStatus, payPalAccountStatus, isUpdatedStatus, canSkipBankAccount, mask);
    }

    // Bits in mask select which values are taken over from the given state
    public static UpdateBankAccountUiState copy$default(UpdateBankAccountUiState updateBankAccountUiState, StateContinuation globalStatus, StateContinuation bankAccountStatus, StateContinuation payPalAccountStatus, StateContinuation isUpdatedStatus, boolean canSkipBankAccount, int mask) {
        // Bit 1 keeps globalStatus, 2 keeps bankAccountStatus, 4 keeps payPalAccountStatus, 8
        // keeps isUpdatedStatus and 16 keeps canSkipBankAccount; a cleared bit uses the argument.
        // For example, mask 29 = 16 + 8 + 4 + 1 replaces only bankAccountStatus, and mask 30
        // replaces only globalStatus.
        if ((mask & 1) != 0) {
            globalStatus = updateBankAccountUiState.globalStatus;
        }
        if ((mask & 2) != 0) {
            bankAccountStatus = updateBankAccountUiState.bankAccountStatus;
        }
        if ((mask & 4) != 0) {
            payPalAccountStatus = updateBankAccountUiState.payPalAccountStatus;
        }
        if ((mask & 8) != 0) {
            isUpdatedStatus = updateBankAccountUiState.isUpdatedStatus;
        }
        if ((mask & 16) != 0) {
            canSkipBankAccount = updateBankAccountUiState.canSkipBankAccount;
        }
        // With mask 31 every value comes from the state and the arguments are ignored; with mask 0
        // the state is never read.
        return new UpdateBankAccountUiState(globalStatus, bankAccountStatus, payPalAccountStatus, isUpdatedStatus, canSkipBankAccount);
    }

    public final boolean equals(Object obj) {
        // Identical references short-circuit to true; otherwise all five fields must match, with
        // the statuses compared through tj.w_2.D.
        if (this != obj) {
            if (!(obj instanceof UpdateBankAccountUiState)) {
                return false;
            }
            UpdateBankAccountUiState updateBankAccountUiState = (UpdateBankAccountUiState) obj;
            if (!tj.w_2.D(this.globalStatus, updateBankAccountUiState.globalStatus) || !tj.w_2.D(this.bankAccountStatus, updateBankAccountUiState.bankAccountStatus) || !tj.w_2.D(this.payPalAccountStatus, updateBankAccountUiState.payPalAccountStatus) || !tj.w_2.D(this.isUpdatedStatus, updateBankAccountUiState.isUpdatedStatus) || this.canSkipBankAccount != updateBankAccountUiState.canSkipBankAccount) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Folds the four status hashes with multiplier 31 in field order, then adds 1 when
        // canSkipBankAccount is true. For example, four zero hashes give 0, or 1 with the flag
        // set.
        int result = (this.isUpdatedStatus.hashCode() + ((this.payPalAccountStatus.hashCode() + ((this.bankAccountStatus.hashCode() + (this.globalStatus.hashCode() * 31)) * 31)) * 31)) * 31;
        boolean canSkip = this.canSkipBankAccount;
        int i = canSkip ? 1 : 0;
        return result + i;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdateBankAccountUiState(globalStatus=");
        sb.append(this.globalStatus);
        sb.append(", bankAccountStatus=");
        sb.append(this.bankAccountStatus);
        sb.append(", payPalAccountStatus=");
        sb.append(this.payPalAccountStatus);
        sb.append(", isUpdatedStatus=");
        sb.append(this.isUpdatedStatus);
        sb.append(", canSkipBankAccount=");
        return ComposeHelpers.appendWithSuffix(sb, this.canSkipBankAccount, ")");
    }
}
