package app.models;

import de.melrefen.mxapi.models.CustomerBankAccount$Companion;

import app.ui.compose2.x9_2;

/**
 * The customer's bank account (mxapi CustomerBankAccount). As in the profile screen, accountNumber is the account holder and bankCode the IBAN.
 */
public final class BankAccount {
    public static final CustomerBankAccount$Companion Companion = new CustomerBankAccount$Companion();
    public final String accountNumber;
    public final String bankCode;
    public final String bic;

    /**
     * Decoding constructor: bit i of seenMask marks element i as read. Elements with a default
     * take it when their bit is missing; a missing required element (mask 3) throws.
     */
    public BankAccount(int seenMask, String accountNumber, String bankCode, String bic) {
        if (3 != (seenMask & 3)) {
            x9_2.Z(seenMask, 3, CustomerBankAccountSerializer.descriptor);
            throw null;
        }
        this.accountNumber = accountNumber;
        this.bankCode = bankCode;
        this.bic = (seenMask & 4) == 0 ? null : bic;
    }

    public BankAccount(String accountNumber, String bankCode, String bic) {
        this.accountNumber = accountNumber;
        this.bankCode = bankCode;
        this.bic = bic;
    }

    /**
     * Empty value, used where a successful reply has no body.
     */
    public BankAccount() {
        this.accountNumber = "";
        this.bankCode = "";
        this.bic = null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BankAccount)) {
            return false;
        }
        BankAccount other = (BankAccount) obj;
        return java.util.Objects.equals(this.accountNumber, other.accountNumber) && java.util.Objects.equals(this.bankCode, other.bankCode) && java.util.Objects.equals(this.bic, other.bic);
    }

    public final int hashCode() {
        return java.util.Objects.hash(this.accountNumber, this.bankCode, this.bic);
    }

    public final String toString() {
        return "BankAccount(accountNumber=" + this.accountNumber + ", bankCode=" + this.bankCode + ", bic=" + this.bic + ")";
    }
}
