/*
 * Immutable UI state for the password reset screen, holding a single StateContinuation. Equality
 * and hash code depend only on that field, so two states with equal status values compare equal
 * and count as one key in hashed collections.
 */
package app.cache;

import app.form.StateContinuation;

import app.ui.compose.UiComposablesKt;

public final class ResetPasswordUiState {
    public final StateContinuation isResetPasswordStatus;

    /**
     * The status passes through checkParameterNotNull before it is stored; hashCode dereferences
     * the field with no null check of its own.
     */
    public ResetPasswordUiState(StateContinuation isResetPasswordStatus) {
        UiComposablesKt.checkParameterNotNull("isResetPasswordStatus", isResetPasswordStatus);
        this.isResetPasswordStatus = isResetPasswordStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResetPasswordUiState)) {
            return false;
        }
        ResetPasswordUiState resetPasswordUiState = (ResetPasswordUiState) obj;
        if (UiComposablesKt.areEqual(this.isResetPasswordStatus, resetPasswordUiState.isResetPasswordStatus)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.isResetPasswordStatus.hashCode();
    }

    @Override
    public final String toString() {
        return "ResetPasswordUiState(isResetPasswordStatus=" + this.isResetPasswordStatus + ")";
    }
}
