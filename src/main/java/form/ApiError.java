package form;

/**
 * The API answered with an error status and an error code (the code may be null). Kotlin code
 * names it components.InvalidRequest and reads the code as message.
 */
public final class ApiError implements widgets.UiError {
    public final String message;

    public ApiError(String message) {
        this.message = message;
    }

    public final String getMessage() {
        return this.message;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ApiError && java.util.Objects.equals(this.message, ((ApiError) other).message));
    }

    @Override
    public final int hashCode() {
        return this.message == null ? 0 : this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "ApiError(message=" + this.message + ")";
    }
}
