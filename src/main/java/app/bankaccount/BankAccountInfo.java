/*
 * Holds a payout dialog's bank account as three final strings, compared, hashed and printed field
 * by field using the null-tolerant Objects helpers.
 */
package app.bankaccount;

import java.util.Objects;

/**
 * A bank account as the payout dialogs show it: the holder's name, the IBAN and the BIC.
 */
public final class BankAccountInfo {
    public final String holder;
    public final String iban;
    public final String bic;

    public BankAccountInfo(String holder, String iban, String bic) {
        this.holder = holder;
        this.iban = iban;
        this.bic = bic;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof check is false for null, so equals(null) returns false without a cast.
        if (!(obj instanceof BankAccountInfo)) {
            return false;
        }
        BankAccountInfo other = (BankAccountInfo) obj;
        // Objects.equals counts two null fields as equal, so two accounts without a BIC match when
        // holder and IBAN match.
        return Objects.equals(holder, other.holder) && Objects.equals(iban, other.iban) && Objects.equals(bic, other.bic);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal accounts share a hash code.
        return Objects.hash(holder, iban, bic);
    }

    @Override
    public String toString() {
        return "BankAccountInfo(holder=" + holder + ", iban=" + iban + ", bic=" + bic + ")";
    }
}
