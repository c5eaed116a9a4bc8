package validation;

import app.cache.FieldValidator;

/**
 * The rules of the login form, two of the shared field rules: the e-mail rule that reports no
 * message of its own (kind 4) and, for the password, the rule of a required field (kind 2): a login
 * takes the password the account has, the backend decides; the strength rule is the registration's.
 */
public final class LoginValidators {
    public static final FieldValidator loginEmailValidator = FieldValidator.EMAIL_MATCH;
    public static final FieldValidator loginPasswordValidator = FieldValidator.REQUIRED_FIELD;

    private LoginValidators() {
    }
}
