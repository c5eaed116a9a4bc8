package app.models;

import app.ui.compose2.x9_2;

/**
 * Which parts of the app a marketplace offers.
 */
public final class DetailsFlags {
    public final boolean mediaEnabled;
    public final boolean marketplaceEnabled;
    public final boolean paypalMedia;
    public final boolean fashionEnabled;

    /**
     * Decoding constructor: bit i of seenMask marks element i as read. Elements with a default
     * take it when their bit is missing; a missing required element (mask 0) throws.
     */
    public DetailsFlags(int seenMask, boolean mediaEnabled, boolean marketplaceEnabled, boolean paypalMedia, boolean fashionEnabled) {
        this.mediaEnabled = (seenMask & 1) == 0 ? false : mediaEnabled;
        this.marketplaceEnabled = (seenMask & 2) == 0 ? false : marketplaceEnabled;
        this.paypalMedia = (seenMask & 4) == 0 ? false : paypalMedia;
        this.fashionEnabled = (seenMask & 8) == 0 ? false : fashionEnabled;
    }

    public DetailsFlags(boolean mediaEnabled, boolean marketplaceEnabled, boolean paypalMedia, boolean fashionEnabled) {
        this.mediaEnabled = mediaEnabled;
        this.marketplaceEnabled = marketplaceEnabled;
        this.paypalMedia = paypalMedia;
        this.fashionEnabled = fashionEnabled;
    }

    /**
     * Empty value, used where a successful reply has no body.
     */
    public DetailsFlags() {
        this.mediaEnabled = false;
        this.marketplaceEnabled = false;
        this.paypalMedia = false;
        this.fashionEnabled = false;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailsFlags)) {
            return false;
        }
        DetailsFlags other = (DetailsFlags) obj;
        return this.mediaEnabled == other.mediaEnabled && this.marketplaceEnabled == other.marketplaceEnabled && this.paypalMedia == other.paypalMedia && this.fashionEnabled == other.fashionEnabled;
    }

    public final int hashCode() {
        return java.util.Objects.hash(this.mediaEnabled, this.marketplaceEnabled, this.paypalMedia, this.fashionEnabled);
    }

    public final String toString() {
        return "DetailsFlags(mediaEnabled=" + this.mediaEnabled + ", marketplaceEnabled=" + this.marketplaceEnabled + ", paypalMedia=" + this.paypalMedia + ", fashionEnabled=" + this.fashionEnabled + ")";
    }
}
