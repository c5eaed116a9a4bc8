package app.form;

/**
 * The request got no response (no network). Screens that show their fields while offline test
 * for it; components.CommonError.NoConnection is the one instance.
 */
public interface NoConnectionError extends widgets.UiError {
}
