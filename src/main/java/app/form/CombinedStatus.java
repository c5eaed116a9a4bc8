/*
 * Status combining two others: it is valid only when both are, and it reports the first one's
 * error, else the second's. Both parts must be non-null, and both take part in equality and
 * hashing.
 */
package app.form;

import app.ui.compose.UiComposablesKt;

public final class CombinedStatus implements Status {
    public final Status first;
    public final Status second;

    public CombinedStatus(StateContinuation first, Status second) {
        UiComposablesKt.checkParameterNotNull("first", first);
        UiComposablesKt.checkParameterNotNull("second", second);
        this.first = first;
        this.second = second;
    }

    @Override
    public final ErrorInfo error() {
        ErrorInfo firstError = this.first.error();
        // When both parts report errors, only the first's is returned; the result is null only if
        // both are null.
        return firstError == null ? this.second.error() : firstError;
    }

    @Override
    public final boolean isValid() {
        // Short-circuits, so second.isValid() is skipped when first is invalid.
        return this.first.isValid() && this.second.isValid();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CombinedStatus)) {
            return false;
        }
        CombinedStatus combinedStatus = (CombinedStatus) other;
        return UiComposablesKt.areEqual(this.first, combinedStatus.first) && UiComposablesKt.areEqual(this.second, combinedStatus.second);
    }

    @Override
    public final int hashCode() {
        return this.second.hashCode() + ((this.first.hashCode() + 0) * 31);
    }

    @Override
    public final String toString() {
        return "CombinedStatus(first=" + this.first + ", second=" + this.second + ")";
    }
}
