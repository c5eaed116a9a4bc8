package app.form;

/**
 * A request status as a screen shows it: the error that ended it (null when none) and whether it
 * holds a usable value. StateContinuation and CombinedStatus implement it.
 */
public interface Status extends components.ContentStatus {
    ErrorInfo error();

    boolean isValid();

    @Override
    default ErrorInfo getError() {
        return error();
    }

    /** Done once it holds a value or failed. */
    @Override
    default boolean isDone() {
        return isValid() || error() != null;
    }
}
