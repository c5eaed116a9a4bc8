package app.models;

import de.melrefen.mxapi.models.ProductTracking$Companion;

import app.ui.compose2.x9_2;

/**
 * Analytics data of a product.
 */
public final class Tracking {
    public static final ProductTracking$Companion Companion = new ProductTracking$Companion();
    public final String category;
    public final String brand;

    /**
     * Decoding constructor: bit i of seenMask marks element i as read. Elements with a default
     * take it when their bit is missing; a missing required element (mask 0) throws.
     */
    public Tracking(int seenMask, String category, String brand) {
        this.category = (seenMask & 1) == 0 ? null : category;
        this.brand = (seenMask & 2) == 0 ? null : brand;
    }

    public Tracking(String category, String brand) {
        this.category = category;
        this.brand = brand;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tracking)) {
            return false;
        }
        Tracking other = (Tracking) obj;
        return java.util.Objects.equals(this.category, other.category) && java.util.Objects.equals(this.brand, other.brand);
    }

    public final int hashCode() {
        return java.util.Objects.hash(this.category, this.brand);
    }

    public final String toString() {
        return "Tracking(category=" + this.category + ", brand=" + this.brand + ")";
    }
}
