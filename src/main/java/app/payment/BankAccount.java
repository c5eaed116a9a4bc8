package app.payment;

import java.util.Objects;

/**
 * The account an order's payout goes to, as the order details show it: the IBAN, the BIC (may be
 * missing), the account holder and, for a PayPal payout, the e-mail address.
 */
public class BankAccount {
    public final String iban;
    public final String bic;
    public final String accountHolder;
    public final String email;

    public BankAccount(String iban, String bic, String accountHolder, String email) {
        this.iban = iban;
        this.bic = bic;
        this.accountHolder = accountHolder;
        this.email = email;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BankAccount)) {
            return false;
        }
        BankAccount other = (BankAccount) obj;
        return Objects.equals(iban, other.iban) && Objects.equals(bic, other.bic) && Objects.equals(accountHolder, other.accountHolder) && Objects.equals(email, other.email);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(iban, bic, accountHolder, email);
    }

    @Override
    public final String toString() {
        return "BankAccount(iban=" + iban + ", bic=" + bic + ", accountHolder=" + accountHolder + ", email=" + email + ")";
    }
}
