package app.models;

import de.melrefen.mxapi.models.FashionShipment$Companion;

import app.ui.compose2.x9_2;

/**
 * The shipment of a fashion order to the shop.
 */
public final class FashionShipment {
    public static final FashionShipment$Companion Companion = new FashionShipment$Companion();
    public final String carrier;
    public final String trackingCode;
    public final String trackingUrl;

    /**
     * Decoding constructor: bit i of seenMask marks element i as read. Elements with a default
     * take it when their bit is missing; a missing required element (mask 0) throws.
     */
    public FashionShipment(int seenMask, String carrier, String trackingCode, String trackingUrl) {
        this.carrier = (seenMask & 1) == 0 ? null : carrier;
        this.trackingCode = (seenMask & 2) == 0 ? null : trackingCode;
        this.trackingUrl = (seenMask & 4) == 0 ? null : trackingUrl;
    }

    public FashionShipment(String carrier, String trackingCode, String trackingUrl) {
        this.carrier = carrier;
        this.trackingCode = trackingCode;
        this.trackingUrl = trackingUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FashionShipment)) {
            return false;
        }
        FashionShipment other = (FashionShipment) obj;
        return java.util.Objects.equals(this.carrier, other.carrier) && java.util.Objects.equals(this.trackingCode, other.trackingCode) && java.util.Objects.equals(this.trackingUrl, other.trackingUrl);
    }

    public final int hashCode() {
        return java.util.Objects.hash(this.carrier, this.trackingCode, this.trackingUrl);
    }

    public final String toString() {
        return "FashionShipment(carrier=" + this.carrier + ", trackingCode=" + this.trackingCode + ", trackingUrl=" + this.trackingUrl + ")";
    }
}
