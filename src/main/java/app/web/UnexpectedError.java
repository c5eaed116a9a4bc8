/*
 * Wraps an unexpected exception as a Result, keeping the same object in both exception and cause.
 */
package app.web;

import app.ui.compose.UiComposablesKt;

public final class UnexpectedError extends Result {
    public final Exception exception;
    /** The exception under the name the error mapper reads. */
    public final Exception cause;

    public UnexpectedError(Exception exception) {
        this.exception = exception;
        this.cause = exception;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnexpectedError)) {
            return false;
        }
        // Equality goes by the exception. Throwable keeps Object's identity equals, so unless a
        // subclass overrides it, two wrappers are equal only when they hold the same exception
        // object.
        if (!UiComposablesKt.areEqual(this.exception, ((UnexpectedError) other).exception)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.exception.hashCode();
    }

    @Override
    public final String toString() {
        return "Unexpected(exception=" + this.exception + ")";
    }
}
