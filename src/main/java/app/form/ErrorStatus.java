/*
 * Load status for a failed load: it wraps an ErrorInfo and reports isFinished as true for every
 * instance built here. equals and hashCode use both the error and the flag, so two statuses
 * holding equal ErrorInfo values match.
 */
package app.form;

/**
 * Status that carries an error.
 *
 * @property error An object holding necessary data about the error.
 * @property isFinished Always true for this status.
 */
public class ErrorStatus implements LoadStatus {
    /** The error kinds without data that mapErrorToState gives (see components.CommonError). */
    public static final widgets.UiError NO_RESPONSE = components.CommonError.NoConnection.INSTANCE;
    /**
     * Each constant refers to the same singleton object in components.CommonError, so identity
     * comparison against those singletons holds.
     */
    public static final widgets.UiError CODE_E_5020 = components.CommonError.TermsNotAccepted.INSTANCE;
    public static final widgets.UiError UNAUTHORIZED = components.CommonError.Unauthorized.INSTANCE;
    public static final widgets.UiError GONE = components.CommonError.UpdateRequired.INSTANCE;
    public static final widgets.UiError SERVICE_UNAVAILABLE = components.CommonError.Maintenance.INSTANCE;

    public final ErrorInfo error;
    public final boolean isFinished;

    public ErrorStatus(ErrorInfo error) {
        this.error = error;
        this.isFinished = true;
    }

    @Override
    public final ErrorInfo getError() {
        return this.error;
    }

    @Override
    public final boolean isFinished() {
        return this.isFinished;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ErrorStatus)) {
            return false;
        }
        ErrorStatus errorState = (ErrorStatus) object;
        ErrorInfo otherError = errorState.error;
        if (!tj.w_2.D(this.error, otherError)) {
            return false;
        }
        return this.isFinished == errorState.isFinished;
    }

    @Override
    public final int hashCode() {
        ErrorInfo errorInfo = this.error;
        // A null error hashes as 0, so hashCode does not fail on it; for example, a null error
        // gives 0 * 31 + 1 = 1.
        int hashCode = (errorInfo == null ? 0 : errorInfo.hashCode()) * 31;
        return hashCode + (this.isFinished ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "ErrorStatus(error=" + this.error + ", isFinished=" + this.isFinished + ")";
    }
}
