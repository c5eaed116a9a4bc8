package app.states;

import app.bankaccount.BankAccountFields;
import app.models.CustomerPaypalAccount;

/**
 * The mappers that the account update gives toCoreUiState for a saved account: each passes the
 * saved value on as the type its form reads (a value of another type fails the cast).
 */
public final class StateMappers {
    /** The saved bank account's form fields. */
    public static final nm.c_2<Object, Object> BANK_ACCOUNT = value -> (BankAccountFields) value;

    /** The saved PayPal account. */
    public static final nm.c_2<Object, Object> PAY_PAL_ACCOUNT = value -> (CustomerPaypalAccount) value;

    private StateMappers() {
    }
}
