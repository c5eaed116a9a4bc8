package data;

import app.form.ErrorInfo;

/**
 * The request status (app.form.StateContinuation) as the shipping step reads it: the value, whether
 * there is one, and whether the request has loaded it. form.FormState extends it.
 */
public class ValueState extends app.form.StateContinuation {
    public final Object value;
    public final boolean hasValue;
    public final boolean loaded;

    public ValueState(Object data, boolean isLoading, ErrorInfo error, int mask) {
        super(data, isLoading, error, mask);
        this.value = this.data;
        this.hasValue = this.value != null;
        this.loaded = this.value != null;
    }
}
