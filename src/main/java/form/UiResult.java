package form;

import app.form.ErrorInfo;

/** Another name of the request status (app.form.UiResult), as widgets' result mapper names it. */
public class UiResult extends app.form.UiResult {
    public UiResult(Object data, boolean isLoading, ErrorInfo error, int mask) {
        super(data, isLoading, error, mask);
    }
}
