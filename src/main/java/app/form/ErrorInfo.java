package app.form;

import filters.ConnectionError;

/**
 * A UI state used for errors.
 *
 * @property connectionError The connection error that occurred.
 * @property retryRequest Action to retry the request that caused the error.
 */
public final class ErrorInfo {

    public final ConnectionError connectionError;
    public final nm.a_2 retryRequest;
    /** The same error under the name the screens read (Kotlin info.type, Java error.type). */
    public final ConnectionError type;
    /** The same retry action under the name the screens read (info.onRetry). */
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onRetry;

    public ErrorInfo(ConnectionError connectionError, nm.a_2 retryRequest) {
        // retryRequest must be non-null. connectionError is not checked.
        tj.w_2.L("retryRequest", retryRequest);
        this.connectionError = connectionError;
        this.retryRequest = retryRequest;
        this.type = connectionError;
        this.onRetry = (kotlin.jvm.functions.Function0<kotlin.Unit>) retryRequest;
    }

    /**
     * Both fields are compared with tj.w_2.D. The same error with a different retry lambda is
     * therefore not equal.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ErrorInfo)) {
            return false;
        }
        ErrorInfo errorState = (ErrorInfo) object;
        ConnectionError error = errorState.connectionError;
        if (!tj.w_2.D(this.connectionError, error)) {
            return false;
        }
        if (!tj.w_2.D(this.retryRequest, errorState.retryRequest)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // connectionError's hash times 31, plus retryRequest's hash.
        int hashCode = this.connectionError.hashCode() * 31;
        return this.retryRequest.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "Error(connectionError=" + this.connectionError + ", retryRequest=" + this.retryRequest + ")";
    }
}
