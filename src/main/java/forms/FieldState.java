package forms;

import app.form.ErrorInfo;

/** Another name of the request status app.form.StateContinuation (the form screens' submit status). */
public class FieldState extends form.VerifyStatusInfo {
    public FieldState(Object data, boolean isLoading, ErrorInfo error, int mask) {
        super(data, isLoading, error, mask);
    }
}
