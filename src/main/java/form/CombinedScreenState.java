package form;

import app.form.ErrorInfo;

import components.ContentStatus;

/**
 * Two statuses shown as one: done once both are done; its error is the first's, else the
 * second's (the order details show the details and only the decision request's error).
 */
public final class CombinedScreenState implements ContentStatus {
    public final ContentStatus first;
    public final ContentStatus second;

    public CombinedScreenState(ContentStatus first, ContentStatus second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final ErrorInfo getError() {
        ErrorInfo error = this.first.getError();
        return error != null ? error : this.second.getError();
    }

    @Override
    public final boolean isDone() {
        return this.first.isDone() && this.second.isDone();
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof CombinedScreenState
                && this.first.equals(((CombinedScreenState) other).first)
                && this.second.equals(((CombinedScreenState) other).second));
    }

    @Override
    public final int hashCode() {
        return this.first.hashCode() * 31 + this.second.hashCode();
    }

    @Override
    public final String toString() {
        return "CombinedScreenState(first=" + this.first + ", second=" + this.second + ")";
    }
}
