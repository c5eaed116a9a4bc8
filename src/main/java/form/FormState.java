package form;

import app.form.ErrorInfo;

/** Another name of the request status app.form.StateContinuation. */
public class FormState extends data.ValueState {
    public FormState(Object data, boolean isLoading, ErrorInfo error, int mask) {
        super(data, isLoading, error, mask);
    }
}
