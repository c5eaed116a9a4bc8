/*
 * Immutable UI state wrapping a single Availability that must not be null. Equality, hash code and
 * text form are all derived from that one value, so two states with equal availability compare
 * equal.
 */
package app.fashion;

import app.form.Availability;

import app.ui.compose.UiComposablesKt;

public final class FashionUiState {
    public final Availability available;

    public FashionUiState(Availability availability) {
        // Rejecting null here lets hashCode call available.hashCode() without a null check.
        UiComposablesKt.checkParameterNotNull("available", availability);
        this.available = availability;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FashionUiState) && UiComposablesKt.areEqual(this.available, ((FashionUiState) obj).available);
    }

    @Override
    public final int hashCode() {
        return this.available.hashCode();
    }

    public final String toString() {
        return "FashionUiState(available=" + this.available + ")";
    }
}
