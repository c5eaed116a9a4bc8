package app.form;

/**
 * A status that says whether loading has finished and with which error (null when none).
 */
public interface LoadStatus extends components.ContentStatus {
    ErrorInfo getError();

    boolean isFinished();

    @Override
    default boolean isDone() {
        return isFinished();
    }
}
