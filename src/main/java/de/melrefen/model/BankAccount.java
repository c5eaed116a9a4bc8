package de.melrefen.model;

import app.ui.compose.w_2;
import app.ui.compose2.x9_2;

import ul.BankAccountSerializer;

/**
 * The user's payout bank account: holder and IBAN, the BIC only where the user gave one.
 */
public final class BankAccount {
    public static final BankAccount$Companion Companion = new BankAccount$Companion();
    public final String accountHolder;
    public final String iban;
    public final String bic;

    public BankAccount(String accountHolder, String iban, String bic) {
        w_2.L("accountHolder", accountHolder);
        w_2.L("iban", iban);
        this.accountHolder = accountHolder;
        this.iban = iban;
        this.bic = bic;
    }

    public BankAccount(int seenMask, String accountHolder, String iban, String bic) {
        // One bit per element, in field order: accountHolder 1, iban 2, bic 4. The required ones
        // (accountHolder, iban) make 3; an optional one that was not read stays null.
        if (3 != (seenMask & 3)) {
            x9_2.Z(seenMask, 3, BankAccountSerializer.descriptor);
            throw null;
        }
        this.accountHolder = accountHolder;
        this.iban = iban;
        this.bic = (seenMask & 4) == 0 ? null : bic;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BankAccount)) {
            return false;
        }
        BankAccount bankAccount = (BankAccount) obj;
        return w_2.D(this.accountHolder, bankAccount.accountHolder) && w_2.D(this.iban, bankAccount.iban) && w_2.D(this.bic, bankAccount.bic);
    }

    public final int hashCode() {
        int result = this.accountHolder.hashCode();
        result = result * 31 + this.iban.hashCode();
        result = result * 31 + (this.bic == null ? 0 : this.bic.hashCode());
        return result;
    }

    public final String toString() {
        return "BankAccount(accountHolder=" + this.accountHolder + ", iban=" + this.iban + ", bic=" + this.bic + ")";
    }
}
