package app.web;

import fr.melrefen.R;

/**
 * Maps the error codes of the API ("E_1000" …) to the string resources that describe them; an
 * unknown code gives null, and the caller shows a generic message instead.
 */
public final class ErrorMessageProvider {

    public static Integer getErrorMessageForCode(String code) {
        if (code == null) {
            return null;
        }
        switch (code) {
            case "E_1000":
            case "E_1001":
                return R.string.registration_field_empty_error;
            case "E_1002":
                return R.string.registration_field_invalid_error;
            case "E_1003":
                return R.string.registration_field_already_taken_error;
            case "E_1011":
                return R.string.registration_field_too_long_error;
            case "E_1019":
                return R.string.registration_at_least_2_characters_error;
            default:
                return null;
        }
    }

    /** Another name for getErrorMessageForCode, used by the form fields. */
    public static Integer messageResId(String code) {
        return getErrorMessageForCode(code);
    }
}
