package components;

import app.form.ErrorInfo;

/**
 * What a status scaffold shows: a spinner until the status is done, then the error (when there is
 * one) or the content. app.form.Status and app.form.LoadStatus are such statuses.
 */
public interface ContentStatus {
    ErrorInfo getError();

    boolean isDone();
}
