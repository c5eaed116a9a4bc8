package filters;

/**
 * The error that a screen shows for a failed request (kept in app.form.ErrorInfo next to the
 * retry action). The error kinds (no response, unauthorized, not found, API error with its code,
 * unexpected error …) implement it.
 */
public interface ConnectionError {
}
