/*
 * ErrorMessage that adds a retryable flag to the int its superclass takes.
 */
package app.form;

public final class FormRetryableError extends ErrorMessage {

    public final boolean retryable;

    public FormRetryableError(int i, boolean retryable) {
        super(i);
        this.retryable = retryable;
    }
}
