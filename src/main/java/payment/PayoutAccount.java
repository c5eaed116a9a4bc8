package payment;

import app.payment.BankAccount;

/**
 * A payout account as the order previews build it: a bank account whose defaulted parts (the
 * mask's bits 2 = bic and 8 = e-mail, and 16 = the account type left to bank) are null.
 */
public class PayoutAccount extends BankAccount {
    public PayoutAccount(String iban, String bic, String accountHolder, String email, int mask) {
        super(iban, (mask & 2) != 0 ? null : bic, accountHolder, (mask & 8) != 0 ? null : email);
    }
}
