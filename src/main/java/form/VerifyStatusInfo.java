package form;

import app.form.ErrorInfo;

/**
 * Another name of the request status app.form.StateContinuation: the verify screen's status, whose
 * data is the VerifyStatus. forms.FieldState (the form screens' status) extends it, so the view
 * model's first status fits the screen state.
 */
public class VerifyStatusInfo extends app.form.StateContinuation {
    public VerifyStatusInfo(Object data, boolean isLoading, ErrorInfo error, int mask) {
        super(data, isLoading, error, mask);
    }
}
