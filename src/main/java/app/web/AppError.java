package app.web;

/**
 * Why the user could not be signed in: the request failure (app.web.Result) that a LoggedOut
 * state keeps.
 */
public interface AppError {
}
