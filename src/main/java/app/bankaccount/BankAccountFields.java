package app.bankaccount;

import java.util.Objects;

/**
 * The bank account as the update form holds it: the account number and the bank code (empty
 * strings when the user has none stored).
 */
public final class BankAccountFields {
    public final String accountNumber;
    public final String bankCode;

    public BankAccountFields(String accountNumber, String bankCode) {
        this.accountNumber = accountNumber;
        this.bankCode = bankCode;
    }

    /** An empty account: both fields "". */
    public BankAccountFields() {
        this("", "");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BankAccountFields)) {
            return false;
        }
        BankAccountFields other = (BankAccountFields) obj;
        return Objects.equals(accountNumber, other.accountNumber) && Objects.equals(bankCode, other.bankCode);
    }

    @Override
    public int hashCode() {
        return Objects.hash(accountNumber, bankCode);
    }

    @Override
    public String toString() {
        return "BankAccountFields(accountNumber=" + accountNumber + ", bankCode=" + bankCode + ")";
    }
}
