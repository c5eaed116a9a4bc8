package app.ui.compose2;

import app.errors.ResponseErrors;
import app.web.Result;
import retrofit2.Response;

/**
 * The failure of an unsuccessful backend response, under the names the repositories use. Each
 * gives the RequestError of the response: its HTTP status, the API's error code and the body.
 */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static Result parseError(Response<?> response) {
        return ResponseErrors.toErrorState(response);
    }

    public static Result mapErrorResponse(Response<?> response) {
        return ResponseErrors.toErrorState(response);
    }

    public static Result errorFrom(Response<?> response) {
        return ResponseErrors.toErrorState(response);
    }

    public static Result toError(Response<?> response) {
        return ResponseErrors.toErrorState(response);
    }

    /**
     * True when the password meets every PasswordRequirement: 8 to 64 characters, and at least one
     * upper-case letter, lower-case letter, digit and special character.
     */
    public static boolean isValidPassword(String password) {
        for (app.registration.PasswordRequirement requirement : app.registration.PasswordRequirement.values()) {
            boolean met = requirement == app.registration.PasswordRequirement.MIN_CHARACTERS
                    ? requirement.pattern.matches(password) : requirement.pattern.containsMatchIn(password);
            if (!met) {
                return false;
            }
        }
        return true;
    }
}
