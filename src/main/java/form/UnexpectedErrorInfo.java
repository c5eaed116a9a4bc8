package form;

/**
 * The request failed with an unexpected exception; message is the cause's message (may be null).
 * Kotlin code names it components.InternalError.
 */
public final class UnexpectedErrorInfo implements widgets.UiError {
    public final String message;

    public UnexpectedErrorInfo(String message) {
        this.message = message;
    }

    public final String getMessage() {
        return this.message;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof UnexpectedErrorInfo && java.util.Objects.equals(this.message, ((UnexpectedErrorInfo) other).message));
    }

    @Override
    public final int hashCode() {
        return this.message == null ? 0 : this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "UnexpectedErrorInfo(message=" + this.message + ")";
    }
}
