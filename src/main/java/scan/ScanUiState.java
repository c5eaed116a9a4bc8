/*
 * Immutable value holding the scan screen's state: whether auto-scan may run, whether a price may
 * be shown, and the current auto scan step. The coroutines replace it as a whole, either through
 * copy$default or the constructor. Equality covers all three fields, so an unchanged state
 * compares equal. For a step holding any ScanItemState other than ScannedItem, such as
 * ScanStartItem, both getters return null; otherwise getScanStatus gives the step and getResult
 * gives its data.
 */
package scan;

import app.form.StateContinuation;

import app.ui.compose.UiComposablesKt;

public final class ScanUiState {
    public final StateContinuation autoScanStep;
    public final boolean canShowPrice;
    public final boolean canUseAutoScan;

    /**
     * Each mask bit keeps one field from scanUiState: bit 1 keeps canUseAutoScan, bit 2 keeps
     * canShowPrice and bit 4 keeps autoScanStep. canShowPrice has no parameter, so without bit 2
     * it becomes false. For example, mask 3 keeps both flags and takes autoScanStep from the
     * argument.
     */
    public static ScanUiState copy$default(ScanUiState scanUiState, boolean canUseAutoScan, StateContinuation autoScanStep, int mask) {
        if ((mask & 1) != 0) {
            canUseAutoScan = scanUiState.canUseAutoScan;
        }
        boolean canShowPrice = (mask & 2) != 0 ? scanUiState.canShowPrice : false;
        if ((mask & 4) != 0) {
            autoScanStep = scanUiState.autoScanStep;
        }
        // This throws NullPointerException when scanUiState is null, even if no field was read
        // from it.
        scanUiState.getClass();
        return new ScanUiState(canUseAutoScan, canShowPrice, autoScanStep);
    }

    /** Another name of copy$default. */
    public static ScanUiState copy(ScanUiState scanUiState, boolean canUseAutoScan, StateContinuation autoScanStep, int mask) {
        return copy$default(scanUiState, canUseAutoScan, autoScanStep, mask);
    }

    /** copy$default under the name the Kotlin switchboard calls (DispatchTask). */
    public static ScanUiState copyOf(ScanUiState scanUiState, boolean canUseAutoScan, StateContinuation autoScanStep, int mask) {
        return copy$default(scanUiState, canUseAutoScan, autoScanStep, mask);
    }

    public ScanUiState(boolean canUseAutoScan, boolean canShowPrice, StateContinuation autoScanStep) {
        this.canUseAutoScan = canUseAutoScan;
        this.canShowPrice = canShowPrice;
        this.autoScanStep = autoScanStep;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScanUiState)) {
            return false;
        }
        ScanUiState scanUiState = (ScanUiState) obj;
        if (this.canUseAutoScan != scanUiState.canUseAutoScan || this.canShowPrice != scanUiState.canShowPrice) {
            return false;
        }
        if (UiComposablesKt.areEqual(this.autoScanStep, scanUiState.autoScanStep)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Example: canUseAutoScan true, canShowPrice false and no step give (1*31 + 0)*31 + 0 =
        // 961.
        int result = (this.canUseAutoScan ? 1 : 0) * 31;
        result = (result + (this.canShowPrice ? 1 : 0)) * 31;
        StateContinuation stateContinuation = this.autoScanStep;
        return result + (stateContinuation == null ? 0 : stateContinuation.hashCode());
    }

    public final String toString() {
        return "ScanUiState(canUseAutoScan=" + this.canUseAutoScan + ", canShowPrice=" + this.canShowPrice + ", autoScanStep=" + this.autoScanStep + ')';
    }

    /**
     * The status of the last scan's lookup (the auto scan step), null when none is shown: also
     * while the step only holds its start (ScanStartItem: auto-scan is on, nothing scanned yet).
     */
    public final StateContinuation getScanStatus() {
        return autoScanStep != null && autoScanStep.data instanceof ScanItemState && !(autoScanStep.data instanceof ScannedItem) ? null : autoScanStep;
    }

    /** What the last scan found, once its lookup has given it; null before. */
    public final Object getResult() {
        return autoScanStep != null && !(autoScanStep.data instanceof ScanItemState && !(autoScanStep.data instanceof ScannedItem)) ? autoScanStep.data : null;
    }
}
