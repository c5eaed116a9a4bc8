package outcome;

import results.ResultError;

/**
 * Base of the reasons a backend request fails (app.web.Result: no response, an HTTP error with its
 * code, an unexpected exception). A throwable, so that a handler can print or report it.
 */
public abstract class ResultBase extends Exception implements ResultError, web.Result, app.web.AppError {
}
