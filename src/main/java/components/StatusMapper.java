package components;

import app.form.ErrorStatus;
import app.form.StateContinuation;

/**
 * The status a screen's scaffold shows for a request's result: finished, with the result's error
 * (null when none).
 */
public final class StatusMapper {
    private StatusMapper() {
    }

    public static ErrorStatus toStatus(StateContinuation result) {
        return new ErrorStatus(result.error);
    }
}
