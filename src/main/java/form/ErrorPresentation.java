package form;

import app.form.ErrorInfo;

/**
 * A request status reduced to its error, as a status scaffold shows it (finished, with the error
 * or none): app.form.ErrorStatus under the name the result mapper gives.
 */
public final class ErrorPresentation extends app.form.ErrorStatus {
    public ErrorPresentation(ErrorInfo error) {
        super(error);
    }
}
