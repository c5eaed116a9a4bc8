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
}
