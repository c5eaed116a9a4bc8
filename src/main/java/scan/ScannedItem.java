/*
 * ScanItemState holding the OfferData of a successful lookup; ProcessScanResult builds it and
 * checks offerData.status before starting the result handler. Equality and hash come from
 * offerData alone, so scans of equal offers compare equal.
 */
package scan;

import app.ui.compose.UiComposablesKt;
import cytania.OfferData;

public final class ScannedItem implements ScanItemState {
    public final OfferData offerData;

    public ScannedItem(OfferData offerData) {
        this.offerData = offerData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ScannedItem)) {
            return false;

        }
        ScannedItem scannedItem = (ScannedItem) obj;
        if (!UiComposablesKt.areEqual(offerData, scannedItem.offerData)) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        return this.offerData.hashCode();
    }

    public final String toString() {
        return "ScannedItem(offerData=" + offerData + ")";
    }
}
