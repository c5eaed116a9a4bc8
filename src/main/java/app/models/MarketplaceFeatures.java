package app.models;

import app.ui.compose2.x9_2;

/**
 * Feature switch of a marketplace (the media cart).
 */
public final class MarketplaceFeatures {
    public final boolean enabled;

    /**
     * Decoding constructor: bit i of seenMask marks element i as read. Elements with a default
     * take it when their bit is missing; a missing required element (mask 0) throws.
     */
    public MarketplaceFeatures(int seenMask, boolean enabled) {
        this.enabled = (seenMask & 1) == 0 ? false : enabled;
    }

    public MarketplaceFeatures(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Empty value, used where a successful reply has no body.
     */
    public MarketplaceFeatures() {
        this.enabled = false;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketplaceFeatures)) {
            return false;
        }
        MarketplaceFeatures other = (MarketplaceFeatures) obj;
        return this.enabled == other.enabled;
    }

    public final int hashCode() {
        return java.util.Objects.hash(this.enabled);
    }

    public final String toString() {
        return "MarketplaceFeatures(enabled=" + this.enabled + ")";
    }
}
