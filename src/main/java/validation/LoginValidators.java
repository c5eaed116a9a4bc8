package validation;

import app.cache.FieldValidator;

/**
 * The rules of the login form, two of the shared field rules: the e-mail rule that reports no
 * message of its own (kind 4) and the password rule (kind 9).
 */
public final class LoginValidators {
    public static final FieldValidator loginEmailValidator = FieldValidator.EMAIL_MATCH;
    public static final FieldValidator loginPasswordValidator = FieldValidator.PASSWORD_FIELD_SECOND;

    private LoginValidators() {
    }
}
