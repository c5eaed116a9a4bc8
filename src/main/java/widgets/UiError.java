package widgets;

/**
 * An error as a screen presents it (what mapErrorToState gives for a failed request): no response,
 * a server status (unauthorized, gone, maintenance, terms not accepted), an API error with its
 * code, not found, or an unexpected error. It is the connection error that ErrorInfo carries.
 */
public interface UiError extends filters.ConnectionError {
}
