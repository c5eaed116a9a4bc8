package app.bankaccount;

/**
 * The two kinds of payout account the bank account screen edits: a bank account or a PayPal
 * account.
 */
public enum AccountType {
    BANK,
    PAY_PAL
}
