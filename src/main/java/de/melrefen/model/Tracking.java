package de.melrefen.model;

import app.ui.compose.w_2;

import ul.TrackingSerializer;

/**
 * Parcel tracking of a shipment. Both code and url may be missing.
 */
public final class Tracking {
    public static final Tracking$Companion Companion = new Tracking$Companion();
    public final String code;
    public final String url;

    public Tracking(String code, String url) {
        this.code = code;
        this.url = url;
    }

    public Tracking(int seenMask, String code, String url) {
        // One bit per element, in field order: code 1, url 2. Every field is optional, and one that
        // was not read stays null.
        this.code = (seenMask & 1) == 0 ? null : code;
        this.url = (seenMask & 2) == 0 ? null : url;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tracking)) {
            return false;
        }
        Tracking tracking = (Tracking) obj;
        return w_2.D(this.code, tracking.code) && w_2.D(this.url, tracking.url);
    }

    public final int hashCode() {
        int result = (this.code == null ? 0 : this.code.hashCode());
        result = result * 31 + (this.url == null ? 0 : this.url.hashCode());
        return result;
    }

    public final String toString() {
        return "Tracking(code=" + this.code + ", url=" + this.url + ")";
    }
}
